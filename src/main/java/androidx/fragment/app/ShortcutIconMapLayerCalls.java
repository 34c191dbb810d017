/*
 * Pass-throughs for a map put, a shortcut item's icon, a string's tail and a view's layer type.
 */
package androidx.fragment.app;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

/**
 * Small helpers that the app calls by this name.
 */
public final class ShortcutIconMapLayerCalls {
    private ShortcutIconMapLayerCalls() {
    }

    /**
     * Returns the value the key held before, or null if it had none.
     */
    public static Object mapPut(java.util.Map map, Object key, Object value) { return map.put(key, value); }

    public static int shortcutIcon(ShortcutsMenuItem item) { return item.getIcon(); }

    /**
     * For "abcdef" and 2 this gives "cdef"; a begin past the length throws.
     */
    public static String substringFrom(String text, int begin) {
        return text.substring(begin);
    }

    public static void setLayerType(android.view.View view, int layerType, android.graphics.Paint paint) { view.setLayerType(layerType, paint); }
}
