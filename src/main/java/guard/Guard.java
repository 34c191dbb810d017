package guard;

/**
 * Small helpers that the app calls by this name.
 */
public final class Guard {
    private Guard() {
    }

    public static int state() { return 0; }
}
