/*
 * Hands out the list adapter a LiveUrlDialog keeps in its adapter field, so callers can reach the
 * dialog's rows.
 */
package urls;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

/** Helpers of the screens. */
public final class UrlListAccess {
    private UrlListAccess() {
    }

    public static LiveUrlDialogListAdapter adapterOf(LiveUrlDialog dialog) {
        return dialog.adapter;
    }
}
