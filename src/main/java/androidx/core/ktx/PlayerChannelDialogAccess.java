package androidx.core.ktx;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public final class PlayerChannelDialogAccess {
    /** The player's channel dialog, made as the OK key makes it where there is none yet. */
    public static ChannelDialog channelDialog() {
        LivePlayActivity activity = LivePlayActivity.instance;
        if (activity.channelDialog == null) activity.channelDialog = new ChannelDialog(activity);
        return activity.channelDialog;
    }

    public static char charAt(String text, int index) { return text.charAt(index); }
}
