package com.google.zxing.datamatrix.encoder;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

/** The app's own small helper: static methods that its callers name. */
public final class UriHelper {
    public static Uri getUriForFile(Context c, String authority, File f) { return FileProvider.getUriForFile(c, authority, f); }
}
