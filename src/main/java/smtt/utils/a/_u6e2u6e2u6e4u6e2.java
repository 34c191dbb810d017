package smtt.utils.a;

import android.graphics.Color;

/**
 * The app's own small helpers, called under scrambled names. (LiveEpgAdapter's import named
 * com.tencent.smtt.utils.a, which the served tbssdk holds as a class.)
 */
public final class _u6e2u6e2u6e4u6e2 {
    private _u6e2u6e2u6e4u6e2() {
    }

    /** The text colour of a row. */
    public static int _ۨۡۡۤ() {
        return Color.WHITE;
    }
}
