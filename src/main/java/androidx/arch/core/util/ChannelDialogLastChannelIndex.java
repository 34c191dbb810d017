package androidx.arch.core.util;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class ChannelDialogLastChannelIndex {
    private ChannelDialogLastChannelIndex() {
    }

    /** The guide row marked as played back. */
    public static int lastChannelIndex() {
        return ChannelDialog.lastChannelIndex;
    }
}
