package dialogs;

import android.view.ViewGroup;
import android.app.Dialog;

/**
 * The app's own small helpers.
 */
public final class DialogSetup {
    private DialogSetup() {
    }

    /** The dialog's window wraps its list. */
    public static void configure(Dialog dialog) {
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
