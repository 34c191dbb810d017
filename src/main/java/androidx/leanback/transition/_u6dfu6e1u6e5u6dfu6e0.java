package androidx.leanback.transition;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e1u6e5u6dfu6e0 {
    private _u6dfu6e1u6e5u6dfu6e0() {
    }

    /** The playing channel's source. */
    public static int ۥۣ۠ۡ() {
        return LivePlayActivity.currentLiveSourceIndex;
    }
}
