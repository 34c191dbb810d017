package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

/** The update server's address resource. */
public final class UpdateStrings {
    public static int urlResId() { return R.string.update_url; }
}
