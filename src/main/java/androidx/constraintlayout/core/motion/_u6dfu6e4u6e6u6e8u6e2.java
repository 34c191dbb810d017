package androidx.constraintlayout.core.motion;

import java.io.File;

/** File check. */
public final class _u6dfu6e4u6e6u6e8u6e2 {
    public static boolean _ۣۣۨۤ(File f) { return f.isFile(); }

    public static boolean _ۣ۠۟۠(String a, String b) { return a.equals(b); }
}
