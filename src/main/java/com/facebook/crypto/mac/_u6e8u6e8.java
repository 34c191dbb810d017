package com.facebook.crypto.mac;

import java.util.Map;
import androidx.recyclerview.widget.RecyclerView;

/** Adapter refresh. */
public final class _u6e8u6e8 {
    public static void _ۤ۟ۧ۟(RecyclerView.Adapter a) { a.notifyDataSetChanged(); }

    public static Object _۟ۤۢۤۥ(Map map, Object key) { return map.get(key); }
}
