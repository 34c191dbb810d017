package numbers;

/** Helpers of the screens. */
public final class Integers {
    private Integers() {
    }

    public static int intValue(Integer value) {
        return value;
    }
}
