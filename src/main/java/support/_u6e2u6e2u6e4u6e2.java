package support;

import android.graphics.Color;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e2u6e2u6e4u6e2 {
    private _u6e2u6e2u6e4u6e2() {
    }

    /** The text colour of a row that is not picked. */
    public static int _ۨۡۡۤ() {
        return Color.WHITE;
    }
}
