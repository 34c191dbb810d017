package androidx.core.transition;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e2u6e7u6e2u6e8 {
    private _u6e2u6e7u6e2u6e8() {
    }

    /** The list that has the focus: 4 is the shortcuts row. */

    public static int focusArea;

    public static int _۟۟ۢ۟ۨ() { return focusArea; }
}
