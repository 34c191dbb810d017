package androidx.media3.extractor.text.cea;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e6u6dfu6e5u6e7 {
    private u6e6u6dfu6e5u6e7() {
    }

    public static LivePlayActivity _ۨۨۥۦ(InterfaceSettingDialog dialog) { return dialog.activity; }
}
