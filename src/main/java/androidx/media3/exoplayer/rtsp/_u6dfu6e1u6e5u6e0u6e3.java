package androidx.media3.exoplayer.rtsp;

import androidx.annotation.Nullable;

/** Reads a hidden string of the code's tables. */
public final class _u6dfu6e1u6e5u6e0u6e3 {
    public static String _ۤۨۡۦ(@Nullable short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
}
