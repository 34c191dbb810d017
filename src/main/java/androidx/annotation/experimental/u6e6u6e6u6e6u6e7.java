package androidx.annotation.experimental;

import android.view.View;

public final class u6e6u6e6u6e6u6e7 {
    public static void _ۤۤۡۦ(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }

    private u6e6u6e6u6e6u6e7() {
    }
}
