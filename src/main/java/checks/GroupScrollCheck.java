package checks;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class GroupScrollCheck {
    private GroupScrollCheck() {
    }

    /** A guard: 0 takes the working path. */
    public static int state() {
        return 0;
    }
}
