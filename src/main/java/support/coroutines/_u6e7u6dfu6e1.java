package support.coroutines;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. (its callers' import named a package that the Robolectric sandbox does not load) */
public final class _u6e7u6dfu6e1 {
    public static String ۥۣ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void _۟۟ۦۨۦ(int value) { com.orhanobut.hawk.Hawk.put(Setting.INTERFACE_TIME, Setting.getInstance().interfaceTime = value); }
}
