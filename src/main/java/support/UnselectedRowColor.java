package support;

import android.graphics.Color;

/**
 * The app's own small helpers.
 */
public final class UnselectedRowColor {
    private UnselectedRowColor() {
    }

    /** The text colour of a row that is not picked. */
    public static int unselectedTextColor() {
        return Color.WHITE;
    }
}
