package androidx.media3.exoplayer.source;

import androidx.annotation.Nullable;

/** Reads a hidden string of the code's tables. */
public final class ActionStrings {
    public static String decode(@Nullable short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
}
