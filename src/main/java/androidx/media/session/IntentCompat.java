/*
 * Adds flags to an intent, keeping any flags it already has, and returns the same intent.
 */
package androidx.media.session;

import android.content.Intent;

/** Intent flags. */
public final class IntentCompat {
    public static Intent addFlags(Intent i, int flags) { return i.addFlags(flags); }
}
