package guard;

/**
 * The app's own small helpers.
 */
public final class StatusGuard {
    private StatusGuard() {
    }

    /** Guard: negative takes the working path. */
    public static int value() {
        return -1;
    }
}
