package com.google.zxing.datamatrix;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e0u6e8u6e6 {
    private _u6dfu6e4u6e0u6e8u6e6() {
    }

    public static StringBuilder _ۧۨۡۢ(StringBuilder builder, Object text) { return builder.append(text); }
}
