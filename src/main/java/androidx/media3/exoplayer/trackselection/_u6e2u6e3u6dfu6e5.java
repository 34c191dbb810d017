package androidx.media3.exoplayer.trackselection;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e2u6e3u6dfu6e5 {
    private _u6e2u6e3u6dfu6e5() {
    }

    public static LivePlayActivity _۟ۥۡۧۧ(@Nullable ChannelDialog dialog) {
        return dialog.activity;
    }

    public static LiveEpgAdapter.setOnSelectListener ۦۦ۠ۨ(LiveEpgAdapter adapter) {
        return adapter.onSelectListener;
    }
}
