package androidx.leanback.widget;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e5u6e3u6e4u6df {
    private _u6dfu6e5u6e3u6e4u6df() {
    }

    public static void _۟ۡۤۥۧ(MenuListAdapter adapter, MenuListAdapter.setOnSelectListener listener) { adapter.setOnSelectListener(listener); }
}
