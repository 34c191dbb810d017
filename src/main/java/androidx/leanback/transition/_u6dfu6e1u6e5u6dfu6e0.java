package androidx.leanback.transition;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e1u6e5u6dfu6e0 {
    private _u6dfu6e1u6e5u6dfu6e0() {
    }

    /** The source shown in the channel dialog. */
    public static int ۥۣ۠ۡ() {
        return ChannelDialog.sourcePosition;
    }
}
