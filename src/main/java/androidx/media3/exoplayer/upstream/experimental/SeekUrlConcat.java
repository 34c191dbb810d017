package androidx.media3.exoplayer.upstream.experimental;

/**
 * The app's own small helpers.
 */
public final class SeekUrlConcat {
    private SeekUrlConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
