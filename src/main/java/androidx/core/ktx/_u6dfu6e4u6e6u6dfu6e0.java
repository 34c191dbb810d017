package androidx.core.ktx;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import java.util.ArrayList;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e4u6e6u6dfu6e0 {
    private _u6dfu6e4u6e6u6dfu6e0() {
    }

    public static boolean _ۣ۟ۥ۟ۤ(PopupWindow popup) { return popup.isShowing(); }

    public static ArrayList ۥۣۣۧ() { return ShortcutsMenuAdapter.shortcutItems; }
}
