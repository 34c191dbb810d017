package androidx.core.view;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public final class EpgSelectedRow {
    /** The guide row of the programme on air. */
    public static int selectedPosition(LiveEpgAdapter adapter) {
        return adapter.selectedPosition;
    }

    private EpgSelectedRow() {
    }
}
