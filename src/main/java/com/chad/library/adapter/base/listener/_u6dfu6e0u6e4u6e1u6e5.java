package com.chad.library.adapter.base.listener;

import android.graphics.Color;

public final class _u6dfu6e0u6e4u6e1u6e5 {
    public static int ۦۣۢۤ() {
        return Color.LTGRAY;
    }
}
