package message;

import com.github.tvbox.osc.util.ThemeUtils;

/** Toasts: the same as ThemeUtils.showInfoToast. */
public final class Toasts {
    public static void show(int type, String text) { ThemeUtils.showInfoToast(type, text); }
}
