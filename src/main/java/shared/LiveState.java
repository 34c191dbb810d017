package shared;

import com.github.tvbox.osc.ui.tv.live.Setting;

/** Helpers of the screens. */
public final class LiveState {
    private LiveState() {
    }

    public static Setting get() {
        return Setting.getInstance();
    }
}
