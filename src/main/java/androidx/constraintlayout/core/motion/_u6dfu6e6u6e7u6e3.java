package androidx.constraintlayout.core.motion;

/** Guard: the constant that takes the code's working path. */
public final class _u6dfu6e6u6e7u6e3 {
    public static int _۟ۦۡۡۥ() { return 0; }

    public static Boolean _ۧۢۤۤ() { return Boolean.TRUE; }
}
