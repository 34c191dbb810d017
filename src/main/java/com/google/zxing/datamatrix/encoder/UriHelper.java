package com.google.zxing.datamatrix.encoder;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

/** Reads a hidden string of the code's tables. */
public final class UriHelper {
    public static String decode(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
    public static Uri getUriForFile(Context c, String authority, File f) { return FileProvider.getUriForFile(c, authority, f); }
}
