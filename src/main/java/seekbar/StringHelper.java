package seekbar;

/**
 * Small helpers that the app calls by this name.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
