package com.github.tvbox.osc;

import android.graphics.Color;

public final class _u6e2u6e2u6e4u6e2 {
    public static int _ۨۡۡۤ() {
        return Color.WHITE;
    }
}
