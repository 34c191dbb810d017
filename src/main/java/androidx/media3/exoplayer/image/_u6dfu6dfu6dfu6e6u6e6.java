package androidx.media3.exoplayer.image;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/** Helpers of the screens. */
public final class _u6dfu6dfu6dfu6e6u6e6 {
    private _u6dfu6dfu6dfu6e6u6e6() {
    }

    public static LiveUrlDialog _ۣ۠ۡۤ(LiveUrlDialogListAdapter adapter) {
        return adapter.liveUrlDialog;
    }
}
