package androidx.emoji2;

import android.view.View;

/** View visibility. */
public final class u6e6u6e7u6e5u6e6 {
    public static void _ۣۦۣۤ(View v, int visibility) { v.setVisibility(visibility); }

    private u6e6u6e7u6e5u6e6() {
    }

    /** Guard: zero or less takes the working path. */
    public static int _ۣ۟۠ۧۥ() {
        return 0;
    }
}
