package text;

/** Appends to a builder. */
public final class StringBuilderOps {
    public static StringBuilder append(StringBuilder b, String s) { return b.append(s); }
}
