package androidx.lifecycle;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e5u6e4u6e3u6e4 {
    private _u6dfu6e5u6e4u6e3u6e4() {
    }

    public static IndicatorSeekBar _ۧۨۦۦ(InterfaceSettingDialog dialog) { return dialog.timeSeekBar; }
}
