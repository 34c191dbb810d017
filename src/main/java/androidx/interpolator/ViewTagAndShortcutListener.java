/*
 * Tags a view with an object and reads the shortcut menu adapter's select listener field.
 */
package androidx.interpolator;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import android.view.View;

public final class ViewTagAndShortcutListener {
    /**
     * A new tag replaces the previous one.
     */
    public static void setTag(View view, Object tag) {
        view.setTag(tag);
    }

    public static ShortcutsMenuAdapter.setOnSelectListener shortcutsListener(ShortcutsMenuAdapter adapter) { return adapter.listener; }

    private ViewTagAndShortcutListener() {
    }
}
