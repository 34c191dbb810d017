package androidx.core.net;

public final class _u6e3u6e3u6e3u6e0 {
    public static int _۟ۤۥۤۥ() {
        return 0;
    }
}
