package V;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

/**
 * The app's own small helpers.
 */
public final class InfoText {
    private InfoText() {
    }

    public static String current() {
        return PlayMesDialog.cachedInfoOne;
    }
}
