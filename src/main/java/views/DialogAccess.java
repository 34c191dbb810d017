/*
 * Returns the LiveUrlDialog that a LivePlayActivity keeps in its liveUrlDialog field, read at call
 * time.
 */
package views;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helpers of the screens. */
public final class DialogAccess {
    private DialogAccess() {
    }

    public static LiveUrlDialog urlDialogOf(LivePlayActivity activity) {
        return activity.liveUrlDialog;
    }
}
