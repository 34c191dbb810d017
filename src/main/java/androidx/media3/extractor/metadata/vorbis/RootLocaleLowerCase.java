package androidx.media3.extractor.metadata.vorbis;

/** The app's own small helper: static methods that its callers name. */
public final class RootLocaleLowerCase {
    private RootLocaleLowerCase() {
    }

    public static String toLowerCaseRoot(String text) { return text.toLowerCase(java.util.Locale.ROOT); }
}
