/*
 * Two plain field reads that link the live screens: the activity a channel dialog holds, and the
 * select listener an EPG adapter holds.
 */
package androidx.media3.exoplayer.trackselection;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers.
 */
public final class ChannelActivityEpgListener {
    private ChannelActivityEpgListener() {
    }

    /**
     * The field is read without a check, so a null dialog throws NullPointerException.
     */
    public static LivePlayActivity activity(@Nullable ChannelDialog dialog) {
        return dialog.activity;
    }

    public static LiveEpgAdapter.setOnSelectListener onSelectListener(LiveEpgAdapter adapter) {
        return adapter.onSelectListener;
    }
}
