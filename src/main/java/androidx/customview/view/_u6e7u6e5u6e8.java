package androidx.customview.view;

import android.view.View;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e5u6e8 {
    public static void _ۣ۟۠ۨۦ(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
