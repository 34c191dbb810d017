/*
 * Reads the listener field that a large live channel group adapter keeps, so that code outside the
 * adapter can reach it.
 */
package org.simpleframework.xml.stream;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

/**
 * The app's own small helpers.
 */
public final class LargeGroupAdapterListener {
    private LargeGroupAdapterListener() {
    }

    public static LargeLiveChannelGroupAdapter.setOnAdapterListener adapterListener(LargeLiveChannelGroupAdapter adapter) {
        return adapter.listener;
    }
}
