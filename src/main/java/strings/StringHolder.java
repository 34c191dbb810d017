package strings;

/** The app's own small helper: static methods that its callers name. */
public final class StringHolder {
    private StringHolder() {
    }

    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
