package support.coroutines.intrinsics;

import android.os.Handler;
import android.os.Looper;

/** Helpers of the screens. */
public final class _u6dfu6e2u6e6u6e0 {
    private _u6dfu6e2u6e6u6e0() {
    }

    /** Posts the action to the main thread. */
    public static void _ۧۨۥۨ(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
