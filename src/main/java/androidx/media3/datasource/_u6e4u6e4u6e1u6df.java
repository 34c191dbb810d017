package androidx.media3.datasource;

import java.io.File;

/** File name. */
public final class _u6e4u6e4u6e1u6df {
    public static String _ۡ(File f) { return f.getName(); }
}
