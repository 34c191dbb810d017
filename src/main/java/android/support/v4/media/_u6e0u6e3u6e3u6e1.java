package android.support.v4.media;

import android.os.Looper;
import android.os.Handler;
import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6e0u6e3u6e3u6e1 {
    public static String _۟ۤۥۣ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    /** A handler on the main thread (the text it is given names the caller only). */
    public static Handler ۥۥۧۧ(String caller) {
        return new Handler(Looper.getMainLooper());
    }
}
