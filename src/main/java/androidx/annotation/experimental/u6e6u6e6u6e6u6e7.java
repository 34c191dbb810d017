package androidx.annotation.experimental;

import android.view.View;

/** Helpers of the screens. */
public final class u6e6u6e6u6e6u6e7 {
    private u6e6u6e6u6e6u6e7() {
    }

    public static void _ۤۤۡۦ(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }
}
