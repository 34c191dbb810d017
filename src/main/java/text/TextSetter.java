package text;

import android.widget.TextView;

/**
 * Small helpers that the app calls by this name.
 */
public final class TextSetter {
    private TextSetter() {
    }

    public static void setText(TextView view, CharSequence text) { view.setText(text); }
}
