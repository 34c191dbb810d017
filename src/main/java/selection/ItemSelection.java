package selection;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers.
 */
public final class ItemSelection {
    private ItemSelection() {
    }

    /** The channel row picked in the channel dialog (-1: none). */
    public static int selectedPosition() {
        return ChannelDialog.selectedChannel;
    }
}
