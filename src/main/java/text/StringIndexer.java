package text;

/** The app's own small helper: static methods that its callers name. */
public final class StringIndexer {
    private StringIndexer() {
    }

    public static int indexOf(String text, String part) { return text.indexOf(part); }
}
