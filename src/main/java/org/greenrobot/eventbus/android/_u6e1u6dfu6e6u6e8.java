package org.greenrobot.eventbus.android;

/** Reads a hidden string of the code's tables. */
public final class _u6e1u6dfu6e6u6e8 {
    public static String _۟ۢۥۦۨ(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
}
