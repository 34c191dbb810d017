package kotlinx.coroutines.internal;

public final class _u6e8u6e5u6e8u6e1 {
    public static int _۟ۢۦۣ۠() {
        return 0;
    }
}
