package androidx.core.net;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e5u6e3u6e7u6e5 {
    private _u6dfu6e5u6e3u6e7u6e5() {
    }

    /** A guard: 0 takes the working path. */
    public static int _۟ۥۡۥۤ() {
        return 0;
    }

    /** The flag stored beside the track rows: they were read. */
    public static Boolean _ۣۧۤۤ() {
        return Boolean.TRUE;
    }
}
