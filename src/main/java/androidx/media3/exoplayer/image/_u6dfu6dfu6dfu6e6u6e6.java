package androidx.media3.exoplayer.image;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6dfu6dfu6e6u6e6 {
    private _u6dfu6dfu6dfu6e6u6e6() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _۟۠ۥۧۧ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static LiveUrlDialog _ۣ۠ۡۤ(LiveUrlDialogListAdapter adapter) {
        return adapter.liveUrlDialog;
    }
}
