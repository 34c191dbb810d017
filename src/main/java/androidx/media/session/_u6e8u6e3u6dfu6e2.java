package androidx.media.session;

import android.app.Activity;
import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e8u6e3u6dfu6e2 {
    private _u6e8u6e3u6dfu6e2() {
    }

    public static String _۟ۧ۟ۦۣ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void _۟ۥ۠ۧۧ(Activity a) { a.finish(); }
}
