/*
 * Groups a full RecyclerView adapter refresh, the JsFunction TYPE_2 constant and a raw map lookup.
 */
package com.facebook.crypto.mac;

import java.util.Map;
import androidx.recyclerview.widget.RecyclerView;

/** Adapter refresh. */
public final class AdapterNotifyMapGet {
    /**
     * With no change range given, every bound row is rebound.
     */
    public static void notifyDataSetChanged(RecyclerView.Adapter a) { a.notifyDataSetChanged(); }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType jsTypeTwo() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_2; }

    public static Object mapGet(Map map, Object key) { return map.get(key); }

    private AdapterNotifyMapGet() {
    }
}
