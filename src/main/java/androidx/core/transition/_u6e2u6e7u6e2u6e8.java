package androidx.core.transition;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e2u6e7u6e2u6e8 {
    private _u6e2u6e7u6e2u6e8() {
    }

    /** The lists' display mode: 0, the plain one. */
    public static int _۟۟ۢ۟ۨ() {
        return 0;
    }
}
