package androidx.core;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/**
 * The app's own small helpers.
 */
public final class ShowingEpgDialog {
    private ShowingEpgDialog() {
    }

    /** The guide address dialog that is open (null: none). */
    public static LiveEpgDialog showingEpgDialog() {
        return LiveEpgDialog.showing;
    }
}
