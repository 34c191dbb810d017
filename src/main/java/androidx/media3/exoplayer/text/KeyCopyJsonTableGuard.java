package androidx.media3.exoplayer.text;

/** The app's own small helper: static methods that its callers name. */
public final class KeyCopyJsonTableGuard {
    private KeyCopyJsonTableGuard() {
    }

    public static byte[] copyOf(byte[] bytes, int length) { return java.util.Arrays.copyOf(bytes, length); }

    /** Guard: zero or more hands out the table. */
    public static int jsonAdapterTableGuard() {
        return 0;
    }
}
