package bindchecks;

/**
 * The app's own small helpers.
 */
public final class ItemBindCheck {
    private ItemBindCheck() {
    }

    /** A guard: -1 takes the working path. */
    public static int state() {
        return -1;
    }
}
