package com.facebook.crypto.mac;

import java.util.Map;
import androidx.recyclerview.widget.RecyclerView;

/** Adapter refresh. */
public final class _u6e8u6e8 {
    public static void _ۤ۟ۧ۟(RecyclerView.Adapter a) { a.notifyDataSetChanged(); }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _۟ۥۣۨۡ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_2; }

    public static Object _۟ۤۢۤۥ(Map map, Object key) { return map.get(key); }

    private _u6e8u6e8() {
    }
}
