package androidx.leanback.widget;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

/**
 * Small helpers that the app calls by this name.
 */
public final class MenuListSelectBinding {
    private MenuListSelectBinding() {
    }

    public static void setOnSelectListener(MenuListAdapter adapter, MenuListAdapter.setOnSelectListener listener) { adapter.setOnSelectListener(listener); }
}
