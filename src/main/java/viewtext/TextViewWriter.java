/*
 * Writes text into a TextView; like other view changes, it belongs on the UI thread.
 */
package viewtext;

import android.widget.TextView;

/** Helpers of the screens. */
public final class TextViewWriter {
    private TextViewWriter() {
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
