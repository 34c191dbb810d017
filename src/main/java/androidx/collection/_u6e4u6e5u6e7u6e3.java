package androidx.collection;

import android.view.View;

/** Helpers of the screens. */
public final class _u6e4u6e5u6e7u6e3 {
    private _u6e4u6e5u6e7u6e3() {
    }

    public static void _۟ۢ۟(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
