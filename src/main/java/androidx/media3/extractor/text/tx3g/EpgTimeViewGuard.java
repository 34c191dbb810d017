package androidx.media3.extractor.text.tx3g;

/**
 * The app's own small helpers.
 */
public final class EpgTimeViewGuard {
    private EpgTimeViewGuard() {
    }

    /** Guard: zero takes the working path. */
    public static int timeViewGuard() {
        return 0;
    }
}
