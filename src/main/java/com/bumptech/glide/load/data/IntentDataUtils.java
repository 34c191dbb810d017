/*
 * Sets an intent's data URI and MIME type in one call and returns that same intent.
 */
package com.bumptech.glide.load.data;

import android.content.Intent;
import android.net.Uri;

/** Intent data. */
public final class IntentDataUtils {
    public static Intent setDataAndType(Intent i, Uri u, String type) { return i.setDataAndType(u, type); }
}
