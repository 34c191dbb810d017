package androidx.versionedparcelable;

import java.io.File;

/** Folder creation. */
public final class _u6dfu6e5u6e3u6e1u6df {
    public static boolean _ۤۨۡۧ(File f) { return f.mkdirs(); }
}
