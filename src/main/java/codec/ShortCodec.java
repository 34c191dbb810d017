package codec;

/** Reads a hidden string of the code's tables. */
public final class ShortCodec {
    public static String decode(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
}
