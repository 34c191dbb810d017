package checks;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class NullOrEmpty {
    private NullOrEmpty() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
