package strings;

/** The app's own small helper: static methods that its callers name. */
public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }

    public static StringBuilder appendText(StringBuilder b, String s) { return b.append(s); }
}
