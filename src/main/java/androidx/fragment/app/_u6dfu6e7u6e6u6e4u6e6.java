package androidx.fragment.app;

/** The app's own small helper: static methods that its callers name. */

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e7u6e6u6e4u6e6 {
    private _u6dfu6e7u6e6u6e4u6e6() {
    }

    public static Object ۦۢۦۨ(java.util.Map map, Object key, Object value) { return map.put(key, value); }

    public static int _ۣ۠ۢۨ(ShortcutsMenuItem item) { return item.getIcon(); }

    public static String _ۣ۟۠ۤۡ(String text, int begin) {
        return text.substring(begin);
    }

    public static void _۠ۦ۟ۥ(android.view.View view, int layerType, android.graphics.Paint paint) { view.setLayerType(layerType, paint); }
}
