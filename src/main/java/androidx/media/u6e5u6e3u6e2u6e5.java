package androidx.media;

public final class u6e5u6e3u6e2u6e5 {
    public static String _ۣ۟۟۟(String s) {
        return s.trim();
    }

    public static int _ۢ۠ۦۨ() { return 1; }
}
