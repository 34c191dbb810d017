package strings;

import com.github.tvbox.osc.StringUtils;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class TextHelper {
    private TextHelper() {
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static String decode(short[] table, int start, int length, int key) { return StringUtils.substring(table, start, length, key); }
}
