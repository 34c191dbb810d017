/*
 * Calls getPosition on a SearchChannelAdapter listener and returns nothing itself.
 */
package com.east.android.zlive;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

public final class SearchSelectPosition {
    public static void getPosition(SearchChannelAdapter.setOnSelectListener listener) {
        listener.getPosition();
    }
}
