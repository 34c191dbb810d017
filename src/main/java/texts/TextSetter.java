/*
 * Sets the given text on a TextView, replacing what it showed.
 */
package texts;

import android.widget.TextView;

public final class TextSetter {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    private TextSetter() {
    }
}
