package androidx.appcompat.view;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e4u6e1u6e6u6e6 {
    private _u6dfu6e4u6e1u6e6u6e6() {
    }

    /** The playing channel's group. */
    public static int _۟ۡۡۡ۟() {
        return LivePlayActivity.currentChannelGroupIndex;
    }
}
