package androidx.core.transition;

/** Helpers of the screens. */
public final class _u6e2u6e7u6e2u6e8 {
    private _u6e2u6e7u6e2u6e8() {
    }

    /** Guard: zero or less takes the working path. */
    public static int _۠ۦۣۨ() {
        return 0;
    }
}
