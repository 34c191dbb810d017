package text;

/**
 * The app's own small helpers.
 */
public final class TextAppender {
    private TextAppender() {
    }

    public static void append(StringBuilder sb, String text) {
        sb.append(text);
    }
}
