package numbers;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class IntegerOps {
    private IntegerOps() {
    }

    public static int intValue(Integer value) {
        return value;
    }
}
