package androidx.media3.exoplayer.source;

/** Reads a hidden string of the code's tables. */
public final class ActionStrings {
    public static String decode(@androidx.annotation.Nullable short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
}
