package androidx.media3.exoplayer.util;

/** The app's own small helper: static methods that its callers name. */
public final class ChaquopyPythonStarter {
    private ChaquopyPythonStarter() {
    }

    public static void startPython(com.chaquo.python.android.AndroidPlatform platform) { com.chaquo.python.Python.start(platform); }
}
