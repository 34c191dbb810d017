package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public final class LiveDataSource {
    public static LivePlayActivity source() {
        return LivePlayActivity.instance;
    }
}
