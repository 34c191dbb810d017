package fields;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class DialogFields {
    private DialogFields() {
    }

    public static TextView scaleText(InterfaceSettingDialog dialog) { return dialog.scaleText; }
}
