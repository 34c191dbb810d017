/*
 * Focus and shortcut-menu lookups for the live play screen.
 */
package com.orhanobut.hawk;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.HashMap;
import android.view.View;

/** Gives a view the focus. */
public final class FocusAndShortcutMenuMap {
    public static boolean requestFocus(View view) {
        // True only when the view actually took the focus.
        return view.requestFocus();
    }

    /**
     * Builds a new map on each call. When two items share an id, the later one replaces the
     * earlier. An item that is not a ShortcutsMenuItem throws ClassCastException.
     */
    public static HashMap menuItemsById() { HashMap map = new HashMap(); for (Object item : LivePlayActivity.menuItems) map.put(((ShortcutsMenuItem) item).getId(), item); return map; }

    private FocusAndShortcutMenuMap() {
    }
}
