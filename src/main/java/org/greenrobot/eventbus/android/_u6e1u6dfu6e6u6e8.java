package org.greenrobot.eventbus.android;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import java.util.List;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e1u6dfu6e6u6e8 {
    private _u6e1u6dfu6e6u6e8() {
    }

    public static List _ۣۨ۟(BaseSelectionAdapter adapter) { return adapter.items; }
}
