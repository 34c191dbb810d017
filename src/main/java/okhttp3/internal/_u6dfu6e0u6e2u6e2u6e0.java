package okhttp3.internal;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public final class _u6dfu6e0u6e2u6e2u6e0 {
    public static void _۟۠ۦۣۣ(SearchKeyboardAdapter.setOnSelectListener listener, int position) {
        listener.onSelect(position);
    }
}
