package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e5u6e6u6e1u6e6 {
    private u6e5u6e6u6e1u6e6() {
    }

    /** Whether channel rows hide their state text (off unless set). */
    public static boolean _۟ۤۥۧ۟(Setting setting) {
        return Hawk.get("hide_channel_state", false);
    }
}
