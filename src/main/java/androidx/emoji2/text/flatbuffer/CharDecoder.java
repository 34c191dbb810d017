package androidx.emoji2.text.flatbuffer;

/** Reads a hidden string of the code's tables. */
public final class CharDecoder {
    public static String decode(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
}
