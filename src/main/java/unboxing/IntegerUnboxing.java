package unboxing;

/**
 * Small helpers that the app calls by this name.
 */
public final class IntegerUnboxing {
    private IntegerUnboxing() {
    }

    public static int unbox(Integer value) { return value.intValue(); }
}
