package dialogs;

import android.app.Dialog;

/**
 * The app's own small helpers.
 */
public final class DialogCalls {
    private DialogCalls() {
    }

    public static void show(Dialog dialog) {
        dialog.show();
    }
}
