package androidx.recyclerview;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

/**
 * The app's own small helpers.
 */
public final class LiveEpgSelectingReset {
    private LiveEpgSelectingReset() {
    }

    /** Choosing a channel plays it live: time-shift ends. */
    public static void endSelecting() {
        LiveEpgAdapter.selecting = false;
    }
}
