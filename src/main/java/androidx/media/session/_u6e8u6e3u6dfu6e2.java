package androidx.media.session;

import android.app.Activity;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e8u6e3u6dfu6e2 {
    private _u6e8u6e3u6dfu6e2() {
    }

    public static void _۟ۥ۠ۧۧ(Activity a) { a.finish(); }
}
