package androidx.core.transition;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;

/** Helpers of the screens. */
public final class _u6dfu6e4u6dfu6e6u6e7 {
    private _u6dfu6e4u6dfu6e6u6e7() {
    }

    public static BaseDialog _ۣ۟۠ۡ۠(LiveUrlDialogListAdapter adapter) {
        return adapter.loadingDialog;
    }
}
