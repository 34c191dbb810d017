/*
 * Gets a layout inflater for a context and reads a text view's current text.
 */
package androidx.core.view.contentcapture;

import android.view.LayoutInflater;
import android.content.Context;
import android.widget.TextView;

/**
 * The app's own small helpers.
 */
public final class InflaterAndViewText {
    private InflaterAndViewText() {
    }

    public static LayoutInflater layoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * The CharSequence may carry spans, so call toString for a plain string.
     */
    public static CharSequence getText(TextView view) {
        return view.getText();
    }
}
