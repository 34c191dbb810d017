package org.simpleframework.xml;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e2u6e2u6e8u6e5 {
    private _u6e2u6e2u6e8u6e5() {
    }

    public static TextView _ۡۡۧۨ(LiveEpgDialog dialog) {
        return dialog.urlInput;
    }
}
