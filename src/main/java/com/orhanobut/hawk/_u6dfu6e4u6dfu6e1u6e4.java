package com.orhanobut.hawk;

import android.view.View;

/** Gives a view the focus. */
public final class _u6dfu6e4u6dfu6e1u6e4 {
    public static boolean ۥۢۧۡ(View view) {
        return view.requestFocus();
    }

    private _u6dfu6e4u6dfu6e1u6e4() {
    }
}
