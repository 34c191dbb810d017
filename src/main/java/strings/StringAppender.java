package strings;

/** Appends to a builder. */
public final class StringAppender {
    public static StringBuilder appendText(StringBuilder b, String s) { return b.append(s); }
}
