/*
 * Returns the list adapter of the live URL dialog, so that outside code can read its rows or its
 * selection.
 */
package livedialog;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

/** Helpers of the screens. */
public final class LiveUrlDialogAdapterLookup {
    private LiveUrlDialogAdapterLookup() {
    }

    public static LiveUrlDialogListAdapter getAdapter(LiveUrlDialog dialog) {
        return dialog.adapter;
    }
}
