package androidx.core.hardware.fingerprint;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e6u6e0u6e8 {
    private _u6dfu6e7u6e6u6e0u6e8() {
    }

    /** The row of the playing channel in its group. */
    public static int ۥۥۧۥ() {
        return LivePlayActivity.currentLiveChannelIndex;
    }
}
