package androidx.media;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e5u6e3u6e2u6e5 {
    private u6e5u6e3u6e2u6e5() {
    }

    public static int _ۢ۠ۦۨ() { return 1; }
}
