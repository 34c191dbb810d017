package com.google.zxing.datamatrix;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e4u6e0u6e8u6e6 {
    private _u6dfu6e4u6e0u6e8u6e6() {
    }

    public static StringBuilder _ۧۨۡۢ(StringBuilder builder, Object value) { return builder.append(value); }
}
