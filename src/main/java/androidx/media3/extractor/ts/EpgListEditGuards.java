package androidx.media3.extractor.ts;

import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
/** Helpers of the screens. */
public final class EpgListEditGuards {
    private EpgListEditGuards() {
    }

    /** Guard: negative takes the working path. */
    public static int editButtonGuard() {
        return -1;
    }

    public static BaseDialog dialog(LiveEpgDialogListAdapter adapter) {
        return adapter.dialog;
    }
}
