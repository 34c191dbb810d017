package checks;

/**
 * The app's own small helpers.
 */
public final class NullOrEmpty {
    private NullOrEmpty() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
