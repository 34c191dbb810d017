package guard;

/**
 * The app's own small helpers.
 */
public final class FlowGuard {
    private FlowGuard() {
    }

    /** Guard: zero takes the working path. */
    public static int value() {
        return 0;
    }
}
