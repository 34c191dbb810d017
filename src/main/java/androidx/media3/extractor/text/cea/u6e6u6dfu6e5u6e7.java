package androidx.media3.extractor.text.cea;

/** Helpers of the screens. */
public final class u6e6u6dfu6e5u6e7 {
    private u6e6u6dfu6e5u6e7() {
    }

    /** Guard: zero or more hands out the table. */
    public static int _ۢۧۨۥ() {
        return 0;
    }
}
