package androidx.media3.extractor.ogg;

public final class _u6e2u6e4u6e3u6e4 {
    public static int _۟ۥۥۦ۠() {
        return 0;
    }
}
