package xyz.doikki.videocontroller.component;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e1u6e0 {
    private _u6e8u6e1u6e0() {
    }

    public static String _۟۟ۡۡۥ() {
        return SeekBarDialog.lastSeekText;
    }
}
