package androidx.lifecycle.viewmodel.savedstate;

/** The app's own small helper: static methods that its callers name. */
public final class ToastHandlerPost {
    private ToastHandlerPost() {
    }

    public static boolean post(android.os.Handler handler, Runnable task) { return handler.post(task); }
}
