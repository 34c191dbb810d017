package builders;

/** The app's own small helper: static methods that its callers name. */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
