package androidx.resourceinspection.annotation;

/** The app's own small helper: static methods that its callers name. */
public final class HandlerDelayedPoster {
    private HandlerDelayedPoster() {
    }

    public static boolean postDelayed(android.os.Handler handler, Runnable task, long delay) { return handler.postDelayed(task, delay); }
}
