package androidx.core.ktx;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import java.util.ArrayList;
import android.os.Handler;
import android.os.Looper;

/** A handler on a looper. */
public final class _u6dfu6e4u6e6u6dfu6e0 {
    public static Handler _ۣ۠ۥۥ(Looper looper) {
        return new Handler(looper);
    }

    public static boolean _ۣ۟ۥ۟ۤ(PopupWindow popup) { return popup.isShowing(); }

    public static ArrayList ۥۣۣۧ() { return ShortcutsMenuAdapter.shortcutItems; }
}
