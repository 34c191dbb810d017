package views;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class DialogViews {
    private DialogViews() {
    }

    public static TextView delayTitle(InterfaceSettingDialog dialog) { return dialog.delayTitle; }

    public static TextView infoText(SeekBarDialog dialog) {
        return dialog.leftHintText;
    }
}
