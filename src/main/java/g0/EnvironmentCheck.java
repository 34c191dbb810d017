package g0;

/**
 * The app's own small helpers.
 */
public final class EnvironmentCheck {
    private EnvironmentCheck() {
    }

    /** A guard: 1 takes the working path. */
    public static int level() {
        return 1;
    }
}
