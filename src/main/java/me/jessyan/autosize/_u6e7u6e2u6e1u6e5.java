package me.jessyan.autosize;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e7u6e2u6e1u6e5 {
    private _u6e7u6e2u6e1u6e5() {
    }

    public static int _۟ۦ۠ۤۢ() { return 0; }
}
