package flags;

/** The app's own small helper: static methods that its callers name. */
public final class FlagState {
    private FlagState() {
    }

    public static int value() { return -1; }
}
