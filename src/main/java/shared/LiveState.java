package shared;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class LiveState {
    private LiveState() {
    }

    public static Setting get() { return Setting.getInstance(); }
}
