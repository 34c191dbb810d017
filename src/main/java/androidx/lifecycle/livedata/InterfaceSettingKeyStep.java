package androidx.lifecycle.livedata;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class InterfaceSettingKeyStep {
    private InterfaceSettingKeyStep() {
    }

    public static int keyStep() { return InterfaceSettingDialog.keyStep; }
}
