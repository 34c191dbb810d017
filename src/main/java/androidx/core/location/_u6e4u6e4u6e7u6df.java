package androidx.core.location;

/** Helpers of the screens. */
public final class _u6e4u6e4u6e7u6df {
    private _u6e4u6e4u6e7u6df() {
    }

    /** Guard: negative takes the working path. */
    public static int _ۣۤ۠ۨ() {
        return -1;
    }
}
