package androidx.arch.core.util;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e3u6e3u6df {
    private _u6dfu6e3u6e3u6df() {
    }

    /** The guide row marked as played back. */
    public static int _ۣۢۧ۠() {
        return ChannelDialog.lastChannelIndex;
    }
}
