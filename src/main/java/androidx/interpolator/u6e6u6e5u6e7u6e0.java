package androidx.interpolator;

import android.view.View;

public final class u6e6u6e5u6e7u6e0 {
    public static void _ۡۢ۟۟(View view, Object tag) {
        view.setTag(tag);
    }

    private u6e6u6e5u6e7u6e0() {
    }
}
