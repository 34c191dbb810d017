package builders;

/**
 * The app's own small helpers.
 */
public final class BuilderOps {
    private BuilderOps() {
    }

    public static void append(StringBuilder sb, String text) {
        sb.append(text);
    }
}
