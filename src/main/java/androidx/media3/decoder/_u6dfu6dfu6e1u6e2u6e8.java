package androidx.media3.decoder;

/** The default of a missing value. */
public final class _u6dfu6dfu6e1u6e2u6e8 {
    public static String _ۤ۠ۦۤ() { return ""; }
}
