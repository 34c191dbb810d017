package com.google.zxing.datamatrix;

/** Appends to a builder. */
public final class TextBuilder {
    public static StringBuilder append(StringBuilder b, Object o) { return b.append(o); }
}
