package androidx.lifecycle.viewmodel.savedstate;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e1u6e8u6e8u6e6 {
    private _u6dfu6e1u6e8u6e8u6e6() {
    }

    public static boolean _۟ۧۡۦ۟(android.os.Handler handler, Runnable task) { return handler.post(task); }
}
