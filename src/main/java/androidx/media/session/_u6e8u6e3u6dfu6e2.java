package androidx.media.session;

import android.app.Activity;

/** Ends an activity. */
public final class _u6e8u6e3u6dfu6e2 {
    public static void _۟ۥ۠ۧۧ(Activity a) { a.finish(); }
}
