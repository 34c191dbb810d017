package dialogs;

import android.app.Dialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class DialogCalls {
    private DialogCalls() {
    }

    public static void show(Dialog dialog) {
        dialog.show();
    }
}
