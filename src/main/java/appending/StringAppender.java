package appending;

/**
 * The app's own small helpers.
 */
public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
