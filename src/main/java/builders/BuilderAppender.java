package builders;

/** Helpers of the screens. */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
