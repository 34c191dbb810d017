package textview;

import android.widget.TextView;

/**
 * The app's own small helpers.
 */
public final class TextViewUtils {
    private TextViewUtils() {
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
