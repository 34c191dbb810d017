/*
 * Sets a TextView's text, replacing its previous content.
 */
package views;

import android.widget.TextView;

/** Helpers of the screens. */
public final class TextViews {
    private TextViews() {
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
