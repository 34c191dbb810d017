package com.google.zxing;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import android.view.View;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e3u6e6u6e0u6e5 {
    private _u6e3u6e6u6e0u6e5() {
    }

    /** Marks a row of the list in use as picked. */
    public static void _۟ۦۣۡۡ(ChannelDialog dialog, View view, boolean picked) {
        view.setSelected(picked);
    }
}
