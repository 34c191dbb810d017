package com.chad.library.adapter.base.loadmore;

/** Helpers of the screens. */
public final class _u6dfu6e1u6e2u6e6 {
    private _u6dfu6e1u6e2u6e6() {
    }

    /** The message of the failure after the text already in the builder. */
    public static String _ۤۢۢۧ(Throwable e, StringBuilder builder) {
        return builder.append(e.getMessage()).toString();
    }
}
