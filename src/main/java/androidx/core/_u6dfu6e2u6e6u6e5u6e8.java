package androidx.core;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e2u6e6u6e5u6e8 {
    private _u6dfu6e2u6e6u6e5u6e8() {
    }

    /** The guide address dialog that is open (null: none). */
    public static LiveEpgDialog _۟۠ۤ۟ۥ() {
        return LiveEpgDialog.showing;
    }
}
