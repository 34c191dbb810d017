package androidx.leanback;

import android.view.View;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e0u6e5u6e3u6e2 {
    private _u6dfu6e0u6e5u6e3u6e2() {
    }

    public static void _۟ۦۨۨۥ(View view, int color) {
        view.setBackgroundColor(color);
    }
}
