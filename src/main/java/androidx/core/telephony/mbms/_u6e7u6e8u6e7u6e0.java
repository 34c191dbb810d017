package androidx.core.telephony.mbms;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/** Helpers of the screens. */
public final class _u6e7u6e8u6e7u6e0 {
    private _u6e7u6e8u6e7u6e0() {
    }

    public static int ۦۥۦۥ(LiveUrlDialogListAdapter adapter) {
        return adapter.focusedPosition;
    }
}
