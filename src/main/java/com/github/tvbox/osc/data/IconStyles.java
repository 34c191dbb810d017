package com.github.tvbox.osc.data;

import com.github.tvbox.osc.R;

/** Helpers of the screens. */
public final class IconStyles {
    private IconStyles() {
    }

    /** The background of an icon: marked while it has the focus. */
    public static int focusStyle() {
        return R.drawable.icon_focus;
    }
}
