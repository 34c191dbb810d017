package androidx.media3.exoplayer.text;

import androidx.annotation.Nullable;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e8u6e0u6e0 {
    private _u6dfu6e4u6e8u6e0u6e0() {
    }

    public static byte[] _ۣۣۢ۠(byte[] bytes, int length) { return java.util.Arrays.copyOf(bytes, length); }

    /** Guard: zero or more hands out the table. */
    public static int _ۢۨۦۡ() {
        return 0;
    }
}
