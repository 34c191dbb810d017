package androidx.core.hardware.fingerprint;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers.
 */
public final class LivePlayCurrentChannelIndex {
    private LivePlayCurrentChannelIndex() {
    }

    /** The row of the playing channel in its group. */
    public static int currentLiveChannelIndex() {
        return LivePlayActivity.currentLiveChannelIndex;
    }
}
