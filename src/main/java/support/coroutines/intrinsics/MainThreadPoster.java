package support.coroutines.intrinsics;

import android.os.Handler;
import android.os.Looper;

/** Helpers of the screens. */
public final class MainThreadPoster {
    private MainThreadPoster() {
    }

    /** Posts the action to the main thread. */
    public static void postOnMain(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
