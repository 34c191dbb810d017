package com.chad.library.adapter.base.loadmore;

/** A message that ends with an exception's own message. */
public final class _u6dfu6e1u6e2u6e6 {
    public static String _ۤۢۢۧ(Throwable e, StringBuilder prefix) {
        return prefix.append(e.getMessage()).toString();
    }

    private _u6dfu6e1u6e2u6e6() {
    }
}
