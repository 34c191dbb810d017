package androidx.media3.extractor.ts;

/** Helpers of the screens. */
public final class u6e6u6e4u6e4u6e3 {
    private u6e6u6e4u6e4u6e3() {
    }

    /** Guard: negative takes the working path. */
    public static int _۟۠ۢۥ() {
        return -1;
    }
}
