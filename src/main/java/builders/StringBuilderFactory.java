package builders;

/**
 * The app's own small helpers.
 */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
