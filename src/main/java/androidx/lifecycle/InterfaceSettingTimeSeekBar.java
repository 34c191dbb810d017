package androidx.lifecycle;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Small helpers that the app calls by this name.
 */
public final class InterfaceSettingTimeSeekBar {
    private InterfaceSettingTimeSeekBar() {
    }

    public static IndicatorSeekBar timeSeekBar(InterfaceSettingDialog dialog) { return dialog.timeSeekBar; }
}
