package androidx.media3.exoplayer.offline;

import androidx.annotation.Nullable;
import config.LivePlayerConfig;
import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class u6e5u6e8u6e5u6e6 {
    public static String _۟ۦۣۤ۠(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static int _۟ۦۣۦۢ(LivePlayerConfig config) { return config.renderView; }

    public static boolean _ۤۨۨۥ(float value) { return Float.isNaN(value); }
}
