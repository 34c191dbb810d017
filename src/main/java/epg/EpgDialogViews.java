/*
 * Returns the name input field of the guide dialog, so callers can read or set its text.
 */
package epg;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/**
 * The app's own small helpers.
 */
public final class EpgDialogViews {
    private EpgDialogViews() {
    }

    public static TextView getNameView(LiveEpgDialog dialog) {
        return dialog.nameInput;
    }
}
