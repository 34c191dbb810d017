package values;

/**
 * Small helpers that the app calls by this name.
 */
public final class IndexResolver {
    private IndexResolver() {
    }

    public static int resolve(Integer value) { return value.intValue(); }
}
