package numbers;

/**
 * The app's own small helpers.
 */
public final class IntegerOps {
    private IntegerOps() {
    }

    public static int intValue(Integer value) {
        return value;
    }
}
