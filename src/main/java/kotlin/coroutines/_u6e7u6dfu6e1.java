package kotlin.coroutines;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6e7u6dfu6e1 {
    public static String ۥۣ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void _۟۟ۦۨۦ(int value) { Setting.getInstance().interfaceTime = value; }
}
