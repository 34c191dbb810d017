package scrollchecks;

/**
 * The app's own small helpers.
 */
public final class ItemScrollCheck {
    private ItemScrollCheck() {
    }

    /** A guard: 1 takes the working path. */
    public static int state() {
        return 1;
    }
}
