package androidx.media3.exoplayer.upstream.experimental;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e6u6e0u6e5u6e5 {
    private u6e6u6e0u6e5u6e5() {
    }

    public static int _ۡۨ۠ۢ() { return 2131231170; }
}
