package checks;

/**
 * The app's own small helpers.
 */
public final class GroupScrollCheck {
    private GroupScrollCheck() {
    }

    /** A guard: 0 takes the working path. */
    public static int state() {
        return 0;
    }
}
