package org.simpleframework.xml.stream;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e1u6e0u6e3u6e5 {
    private _u6dfu6e1u6e0u6e3u6e5() {
    }

    public static TextView _۟ۥۣ۟۟(InterfaceSettingDialog dialog) { return dialog.timeTitle; }
}
