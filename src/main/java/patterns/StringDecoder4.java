package patterns;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class StringDecoder4 {
    private StringDecoder4() {
    }

    public static String decode(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
