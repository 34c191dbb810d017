package androidx.customview.view;

import android.view.View;

/** Reads a hidden string of the code's tables. */
public final class _u6e7u6e5u6e8 {
    public static String _۟۠ۢۢۥ(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }

    public static void _ۣ۟۠ۨۦ(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
