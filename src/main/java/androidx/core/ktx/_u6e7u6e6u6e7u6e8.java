package androidx.core.ktx;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public final class _u6e7u6e6u6e7u6e8 {
    /** The player's channel dialog, made as the OK key makes it where there is none yet. */
    public static ChannelDialog _۠۠ۧۦ() {
        LivePlayActivity activity = LivePlayActivity.instance;
        if (activity.channelDialog == null) activity.channelDialog = new ChannelDialog(activity);
        return activity.channelDialog;
    }

    public static char _۟ۧۤ۟ۧ(String text, int index) { return text.charAt(index); }
}
