package com.google.zxing.datamatrix;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e0u6e8u6e6 {
    private _u6dfu6e4u6e0u6e8u6e6() {
    }

    public static StringBuilder _ۧۨۡۢ(StringBuilder builder, Object text) { return builder.append(text); }

    public static String _۟ۦۡۨۢ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
