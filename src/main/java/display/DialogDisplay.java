/*
 * Shows a dialog that the caller has already built and set up.
 */
package display;

import android.app.Dialog;

/** Helpers of the screens. */
public final class DialogDisplay {
    private DialogDisplay() {
    }

    public static void show(Dialog dialog) {
        dialog.show();
    }
}
