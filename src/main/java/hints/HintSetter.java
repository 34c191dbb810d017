/*
 * Sets the placeholder text a view shows while its own text is empty.
 */
package hints;

import android.widget.TextView;

/** Helpers of the screens. */
public final class HintSetter {
    private HintSetter() {
    }

    public static void setHint(TextView view, CharSequence hint) {
        view.setHint(hint);
    }
}
