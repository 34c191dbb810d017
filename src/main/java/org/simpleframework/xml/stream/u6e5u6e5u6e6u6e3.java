package org.simpleframework.xml.stream;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e5u6e5u6e6u6e3 {
    private u6e5u6e5u6e6u6e3() {
    }

    public static LargeLiveChannelGroupAdapter.setOnAdapterListener _ۣ۟۠۠۠(LargeLiveChannelGroupAdapter adapter) {
        return adapter.listener;
    }
}
