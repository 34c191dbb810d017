package androidx.media3.extractor.png;

public final class _u6dfu6e5u6e1u6e6u6e5 {
    public static int _۟ۦۢۤۦ() {
        return 1;
    }
}
