package guard;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class Guard {
    private Guard() {
    }

    /** A guard: 1 takes the working path. */
    public static int state() {
        return 1;
    }
}
