/*
 * Static pass-throughs that build a handler on a looper, read a popup's showing state and share
 * the shortcut menu's item list.
 */
package androidx.core.ktx;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import java.util.ArrayList;
import android.os.Handler;
import android.os.Looper;

/** A handler on a looper. */
public final class ShortcutPopupLooperHandler {
    /**
     * Work posted to this handler runs on the given looper's thread.
     */
    public static Handler newHandler(Looper looper) {
        return new Handler(looper);
    }

    public static boolean isShowing(PopupWindow popup) { return popup.isShowing(); }

    /**
     * Returns the adapter's static list itself, so changes made through it reach every reader.
     */
    public static ArrayList shortcutItems() { return ShortcutsMenuAdapter.shortcutItems; }
}
