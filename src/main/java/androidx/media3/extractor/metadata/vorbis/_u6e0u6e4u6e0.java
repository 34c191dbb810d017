package androidx.media3.extractor.metadata.vorbis;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e0u6e4u6e0 {
    private _u6e0u6e4u6e0() {
    }

    public static String _ۣۤ۠ۤ(String text) { return text.toLowerCase(java.util.Locale.ROOT); }
}
