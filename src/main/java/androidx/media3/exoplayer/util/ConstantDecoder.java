package androidx.media3.exoplayer.util;

/** Reads a hidden string of the code's tables. */
public final class ConstantDecoder {
    public static String decode(@androidx.annotation.Nullable short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
}
