package androidx.resourceinspection.annotation;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e5u6e4u6e0u6e5 {
    private _u6dfu6e5u6e4u6e0u6e5() {
    }

    public static boolean _۟ۥۥۢۧ(android.os.Handler handler, Runnable task, long delay) { return handler.postDelayed(task, delay); }
}
