package checks;

/**
 * Small helpers that the app calls by this name.
 */
public final class LimitGate {
    private LimitGate() {
    }

    public static int check() { return 0; }
}
