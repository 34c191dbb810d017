package scrolling;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

/**
 * What the settings dialog's lists do when they scroll: the choices popup stays up for another
 * full delay.
 */
public final class SettingScrollHandler {
    private SettingScrollHandler() {
    }

    public static void handleScroll(SettingDialog dialog) {
        if (dialog != null) {
            dialog.handler.removeCallbacks(dialog.hideRunnable);
            dialog.handler.postDelayed(dialog.hideRunnable, SettingDialog.HIDE_DELAY);
        }
    }
}
