/*
 * Forwards a position to a search keyboard adapter's select listener by calling its onSelect once.
 */
package okhttp3.internal;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public final class SearchKeyboardSelectCall {
    public static void onSelect(SearchKeyboardAdapter.setOnSelectListener listener, int position) {
        listener.onSelect(position);
    }
}
