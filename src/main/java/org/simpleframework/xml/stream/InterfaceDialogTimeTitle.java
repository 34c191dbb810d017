package org.simpleframework.xml.stream;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class InterfaceDialogTimeTitle {
    private InterfaceDialogTimeTitle() {
    }

    public static TextView timeTitle(InterfaceSettingDialog dialog) { return dialog.timeTitle; }
}
