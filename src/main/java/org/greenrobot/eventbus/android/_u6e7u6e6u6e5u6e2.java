package org.greenrobot.eventbus.android;

/** Reads a hidden string of the code's tables. */
public final class _u6e7u6e6u6e5u6e2 {
    public static String _۟ۧۦۣ(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
}
