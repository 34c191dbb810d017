package strings;

import android.widget.TextView;

/**
 * The app's own small helpers.
 */
public final class TextHelper {
    private TextHelper() {
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
