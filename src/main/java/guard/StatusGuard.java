package guard;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class StatusGuard {
    private StatusGuard() {
    }

    /** Guard: negative takes the working path. */
    public static int value() {
        return -1;
    }
}
