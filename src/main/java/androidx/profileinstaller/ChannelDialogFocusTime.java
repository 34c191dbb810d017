/*
 * Reads ChannelDialog's static lastFocusTime field, so all callers see one shared value.
 */
package androidx.profileinstaller;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers.
 */
public final class ChannelDialogFocusTime {
    private ChannelDialogFocusTime() {
    }

    public static long lastFocusTime() {
        return ChannelDialog.lastFocusTime;
    }
}
