package androidx.emoji2;

import android.view.View;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e6u6e7u6e5u6e6 {
    private u6e6u6e7u6e5u6e6() {
    }

    public static void _ۣۦۣۤ(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
