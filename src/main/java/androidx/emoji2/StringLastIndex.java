package androidx.emoji2;

/** The app's own small helper: static methods that its callers name. */
public final class StringLastIndex {
    private StringLastIndex() {
    }

    public static int lastIndexOf(String text, String part) {
        return text.lastIndexOf(part);
    }
}
