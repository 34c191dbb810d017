/*
 * Returns the URL dialog that the live-play activity holds, for code that must reach the dialog
 * from outside.
 */
package liveplay;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helpers of the screens. */
public final class LiveUrlDialogLookup {
    private LiveUrlDialogLookup() {
    }

    public static LiveUrlDialog getDialog(LivePlayActivity activity) {
        return activity.liveUrlDialog;
    }
}
