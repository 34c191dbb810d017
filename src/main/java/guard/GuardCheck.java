package guard;

/** Guards of the string tables. */
public final class GuardCheck {
    private GuardCheck() {
    }

    /** Guard: zero or more hands out the table. */
    public static int value() {
        return 0;
    }
}
