package androidx.recyclerview;

import android.content.Context;
import android.util.DisplayMetrics;

/** Helpers of the screens. */
public final class _u6e2u6e8u6e7u6e5 {
    private _u6e2u6e8u6e7u6e5() {
    }

    public static DisplayMetrics _ۣۢۤۡ(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
