package com.orhanobut.hawk;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.HashMap;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e4u6dfu6e1u6e4 {
    private _u6dfu6e4u6dfu6e1u6e4() {
    }

    /** The menu's items by id. */

    public static HashMap _۟ۤۤۦۦ() { HashMap map = new HashMap(); for (Object item : LivePlayActivity.menuItems) map.put(((ShortcutsMenuItem) item).getId(), item); return map; }
}
