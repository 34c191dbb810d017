package androidx.appcompat.graphics.drawable;

/** Reads a hidden string of the code's tables. */
public final class _u6dfu6e0u6e3u6e2 {
    public static String _ۤۡۢۦ(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
}
