package guard;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class FlowGuard {
    private FlowGuard() {
    }

    /** Guard: zero takes the working path. */
    public static int value() {
        return 0;
    }
}
