package androidx.core.hardware.fingerprint;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e3u6e7u6e8u6e8 {
    private _u6dfu6e3u6e7u6e8u6e8() {
    }

    public static String _ۡ۠ۦۢ(String text, String fallback) { return text == null ? fallback : text.replace("\uFEFF", "").trim(); }
}
