/*
 * Returns the select listener that the search keyboard adapter stores in its listener field.
 */
package listeners;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public final class ListenerAccess {
    public static SearchKeyboardAdapter.setOnSelectListener getListener(SearchKeyboardAdapter adapter) {
        return adapter.listener;
    }
}
