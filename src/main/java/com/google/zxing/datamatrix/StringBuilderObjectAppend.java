package com.google.zxing.datamatrix;

/** The app's own small helper: static methods that its callers name. */
public final class StringBuilderObjectAppend {
    private StringBuilderObjectAppend() {
    }

    public static StringBuilder append(StringBuilder builder, Object text) { return builder.append(text); }
}
