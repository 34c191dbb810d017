package androidx.media3.exoplayer.util;

import android.view.View;

/** Helpers of the screens. */
public final class _u6dfu6e0u6e2u6e0u6e4 {
    private _u6dfu6e0u6e2u6e0u6e4() {
    }

    public static void _۟ۥۣۨۧ(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
