package androidx.profileinstaller;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e2u6e8u6e7u6e8 {
    private _u6dfu6e2u6e8u6e7u6e8() {
    }

    public static long ۦ۠ۦ۟() {
        return ChannelDialog.lastFocusTime;
    }
}
