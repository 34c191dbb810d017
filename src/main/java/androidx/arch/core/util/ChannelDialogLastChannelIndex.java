package androidx.arch.core.util;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers.
 */
public final class ChannelDialogLastChannelIndex {
    private ChannelDialogLastChannelIndex() {
    }

    /** The guide row marked as played back. */
    public static int lastChannelIndex() {
        return ChannelDialog.lastChannelIndex;
    }
}
