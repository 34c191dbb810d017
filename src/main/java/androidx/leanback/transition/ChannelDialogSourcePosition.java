package androidx.leanback.transition;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers.
 */
public final class ChannelDialogSourcePosition {
    private ChannelDialogSourcePosition() {
    }

    /** The source shown in the channel dialog. */
    public static int sourcePosition() {
        return ChannelDialog.sourcePosition;
    }
}
