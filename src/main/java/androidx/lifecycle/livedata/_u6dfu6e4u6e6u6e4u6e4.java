package androidx.lifecycle.livedata;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e4u6e6u6e4u6e4 {
    private _u6dfu6e4u6e6u6e4u6e4() {
    }

    public static int _ۣ۟ۧۤ() { return InterfaceSettingDialog.keyStep; }
}
