/*
 * Shows a dialog that the caller has already built and set up.
 */
package dialogs;

import android.app.Dialog;

/** Helpers of the screens. */
public final class DialogShower {
    private DialogShower() {
    }

    public static void show(Dialog dialog) {
        dialog.show();
    }
}
