package subscription;

/**
 * Small helpers that the app calls by this name.
 */
public final class GuardValue {
    private GuardValue() {
    }

    public static int current() { return 0; }
}
