package epgstate;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;

/**
 * The app's own small helpers.
 */
public final class EpgDateState {
    private EpgDateState() {
    }

    /** The index of the guide's chosen date. */
    public static int getSelectedIndex() {
        return LiveEpgDateAdapter.selectedIndex;
    }
}
