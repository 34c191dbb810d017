package text;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class TextAppender {
    private TextAppender() {
    }

    public static void append(StringBuilder sb, String text) {
        sb.append(text);
    }

    public static String decode(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
