package org.simpleframework.xml.stream;

import com.github.tvbox.osc.StringUtils;
import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e1u6e0u6e3u6e5 {
    private _u6dfu6e1u6e0u6e3u6e5() {
    }

    public static TextView _۟ۥۣ۟۟(InterfaceSettingDialog dialog) { return dialog.timeTitle; }

    public static String _ۧۨۧۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
