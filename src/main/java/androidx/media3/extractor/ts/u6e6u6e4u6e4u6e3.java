package androidx.media3.extractor.ts;

import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
/** Helpers of the screens. */
public final class u6e6u6e4u6e4u6e3 {
    private u6e6u6e4u6e4u6e3() {
    }

    /** Guard: negative takes the working path. */
    public static int _۟۠ۢۥ() {
        return -1;
    }

    public static BaseDialog _ۣ۟ۤۤۡ(LiveEpgDialogListAdapter adapter) {
        return adapter.dialog;
    }
}
