package androidx.core.view;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public final class _u6dfu6dfu6e6u6e7u6e1 {
    /** The guide row of the programme on air. */
    public static int _ۣ۟۠ۧ۠(LiveEpgAdapter adapter) {
        return adapter.selectedPosition;
    }

    private _u6dfu6dfu6e6u6e7u6e1() {
    }
}
