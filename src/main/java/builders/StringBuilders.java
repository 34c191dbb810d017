/*
 * Appends text to a builder and returns that same builder, so calls can chain.
 */
package builders;

/** Helpers of the screens. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
