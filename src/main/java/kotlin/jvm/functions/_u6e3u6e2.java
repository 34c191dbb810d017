package kotlin.jvm.functions;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e3u6e2 {
    private _u6e3u6e2() {
    }

    /** Reached by name: Robolectric loads kotlin.* outside its sandbox. */
    public static void _۟۠ۨۥۥ(Object settings, boolean on) throws ReflectiveOperationException {
        settings.getClass().getMethod("setDisplayZoomControls", boolean.class).invoke(settings, on);
    }
}
