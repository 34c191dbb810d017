package androidx.media3.decoder;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6dfu6e1u6e2u6e8 {
    private _u6dfu6dfu6e1u6e2u6e8() {
    }

    public static String _ۤ۠ۦۤ() { return ""; }
}
