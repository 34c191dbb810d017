package androidx.activity;

import android.view.View;

/** Helpers of the screens. */
public final class _u6dfu6e4u6e3u6e0u6e6 {
    private _u6dfu6e4u6e3u6e0u6e6() {
    }

    public static void _۟۟ۡۥۣ(View view, Runnable action) {
        view.post(action);
    }
}
