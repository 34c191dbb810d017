package timeappend;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class TimeAppender {
    private TimeAppender() {
    }

    public static String decode(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static String appendTime(StringBuilder builder, long time, String suffix) {
        return builder.append(time).append(suffix).toString();
    }
}
