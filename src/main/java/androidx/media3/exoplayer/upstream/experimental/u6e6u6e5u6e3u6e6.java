package androidx.media3.exoplayer.upstream.experimental;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e6u6e5u6e3u6e6 {
    private u6e6u6e5u6e3u6e6() {
    }

    public static String _۟ۧ۟ۨۨ(String a, String b) {
        return a + b;
    }
}
