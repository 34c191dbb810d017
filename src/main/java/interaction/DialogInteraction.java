package interaction;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers.
 */
public final class DialogInteraction {
    private DialogInteraction() {
    }

    /** Any use of the channel dialog puts off its hiding. */
    public static void onInteraction(ChannelDialog dialog) {
        dialog.resetHideTimer();
    }
}
