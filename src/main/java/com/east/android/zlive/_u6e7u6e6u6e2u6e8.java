package com.east.android.zlive;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

public final class _u6e7u6e6u6e2u6e8 {
    public static void _ۧۥۨ(SearchChannelAdapter.setOnSelectListener listener) {
        listener.getPosition();
    }
}
