package com.chad.library;

/** Reads a hidden string of the code's tables. */
public final class _u6e7u6e1u6e0 {
    public static String _ۣ۟۟۟ۢ(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
}
