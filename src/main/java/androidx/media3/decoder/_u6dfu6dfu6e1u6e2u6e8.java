package androidx.media3.decoder;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6dfu6e1u6e2u6e8 {
    private _u6dfu6dfu6e1u6e2u6e8() {
    }

    public static String _ۤ۠ۦۤ() { return ""; }
}
