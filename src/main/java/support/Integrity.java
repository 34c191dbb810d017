package support;

/**
 * The app's own small helpers.
 */
public final class Integrity {
    private Integrity() {
    }

    /** A guard: 0 takes the working path. */
    public static int check() {
        return 0;
    }
}
