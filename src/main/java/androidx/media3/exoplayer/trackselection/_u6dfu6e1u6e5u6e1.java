package androidx.media3.exoplayer.trackselection;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;

/** Helpers of the screens. */
public final class _u6dfu6e1u6e5u6e1 {
    private _u6dfu6e1u6e5u6e1() {
    }

    public static TvBoxJsonDialogAdapter _۠ۨۥۧ(TvBoxJsonDialog dialog) {
        return dialog.adapter;
    }
}
