/*
 * Gives code outside the channel dialog the group list adapter that the dialog holds, so changes
 * to it reach the dialog's own list.
 */
package dialogs;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

/**
 * The app's own small helpers.
 */
public final class DialogAdapters {
    private DialogAdapters() {
    }

    public static LiveChannelGroupAdapter groupAdapter(ChannelDialog dialog) {
        return dialog.groupAdapter;
    }
}
