package bridge;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helpers of the screens. */
public final class ActivityUrlDialog {
    private ActivityUrlDialog() {
    }

    /** The address dialog of the player screen. */
    public static LiveUrlDialog liveUrlDialog(LivePlayActivity activity) {
        return activity.liveUrlDialog;
    }
}
