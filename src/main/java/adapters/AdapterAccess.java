/*
 * Hands out the list adapter field of a LiveUrlDialog, so code outside the dialog can reach it.
 */
package adapters;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

/** Helpers of the screens. */
public final class AdapterAccess {
    /**
     * Private so the class is used only through its static method.
     */
    private AdapterAccess() {
    }

    public static LiveUrlDialogListAdapter getAdapter(LiveUrlDialog dialog) {
        return dialog.adapter;
    }
}
