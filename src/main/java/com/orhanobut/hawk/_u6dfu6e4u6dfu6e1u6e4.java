package com.orhanobut.hawk;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.HashMap;
import android.view.View;

/** Gives a view the focus. */
public final class _u6dfu6e4u6dfu6e1u6e4 {
    public static boolean ۥۢۧۡ(View view) {
        return view.requestFocus();
    }

    public static HashMap _۟ۤۤۦۦ() { HashMap map = new HashMap(); for (Object item : LivePlayActivity.menuItems) map.put(((ShortcutsMenuItem) item).getId(), item); return map; }

    private _u6dfu6e4u6dfu6e1u6e4() {
    }
}
