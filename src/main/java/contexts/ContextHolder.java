/*
 * Hands out the live-play activity that a search keyboard adapter keeps in its activity field.
 */
package contexts;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public final class ContextHolder {
    public static LivePlayActivity getActivity(SearchKeyboardAdapter adapter) {
        return adapter.activity;
    }
}
