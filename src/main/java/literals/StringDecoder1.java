package literals;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class StringDecoder1 {
    private StringDecoder1() {
    }

    public static String decode(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
