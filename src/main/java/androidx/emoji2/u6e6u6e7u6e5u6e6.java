package androidx.emoji2;

/** Helpers of the screens. */
public final class u6e6u6e7u6e5u6e6 {
    private u6e6u6e7u6e5u6e6() {
    }

    /** Guard: zero or less takes the working path. */
    public static int _ۣ۟۠ۧۥ() {
        return 0;
    }
}
