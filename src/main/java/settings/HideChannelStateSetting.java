package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

/**
 * The app's own small helpers.
 */
public final class HideChannelStateSetting {
    private HideChannelStateSetting() {
    }

    /** Whether channel rows hide their state text (off unless set). */
    public static boolean hideChannelState(Setting setting) {
        return Hawk.get("hide_channel_state", false);
    }
}
