package views;

import android.widget.TextView;

/** Text of a text view. */
public final class TextViewUtils {
    public static void setText(TextView v, CharSequence s) { v.setText(s); }
}
