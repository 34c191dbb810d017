package com.bumptech.glide;

import android.view.View;
import com.github.tvbox.osc.ui.tv.live.Setting;

public final class _u6dfu6e7u6e0u6e7u6e5 {
    public static boolean _۟ۢ۠ۧ۟(Setting setting) {
        return setting.plainGroupIndex;
    }

    public static Object _ۧۥۨۢ(View view) {
        return view.getTag();
    }

    public static boolean _ۧۤ۟(java.util.Map map, Object key) { return map.containsKey(key); }

    private _u6dfu6e7u6e0u6e7u6e5() {
    }
}
