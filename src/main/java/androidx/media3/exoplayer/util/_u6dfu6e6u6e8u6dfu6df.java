package androidx.media3.exoplayer.util;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e6u6e8u6dfu6df {
    private _u6dfu6e6u6e8u6dfu6df() {
    }

    public static void _ۣۤۢ۟(com.chaquo.python.android.AndroidPlatform platform) { com.chaquo.python.Python.start(platform); }
}
