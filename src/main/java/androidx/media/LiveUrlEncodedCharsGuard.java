package androidx.media;

/** Helpers of the screens. */
public final class LiveUrlEncodedCharsGuard {
    private LiveUrlEncodedCharsGuard() {
    }

    /** Guard: zero or more hands out the table. */
    public static int encodedCharsGuard() {
        return 0;
    }
}
