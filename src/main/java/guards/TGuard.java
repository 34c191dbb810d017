package guards;

/**
 * Small helpers that the app calls by this name.
 */
public final class TGuard {
    private TGuard() {
    }

    public static int value() { return 0; }
}
