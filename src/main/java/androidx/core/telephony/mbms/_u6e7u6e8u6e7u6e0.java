package androidx.core.telephony.mbms;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e8u6e7u6e0 {
    private _u6e7u6e8u6e7u6e0() {
    }

    public static void ۦۦۦۥ(ChannelDialog dialog, int position) {
        dialog.playChannel(position);
    }
}
