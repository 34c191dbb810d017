/*
 * Appends text to a builder and returns that same builder, so calls can chain.
 */
package textbuild;

/** Helpers of the screens. */
public final class StringBuilderAppender {
    private StringBuilderAppender() {
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
