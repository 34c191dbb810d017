package texts;

import android.widget.TextView;

/** Helpers of the screens. */
public final class TextSetter {
    private TextSetter() {
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
