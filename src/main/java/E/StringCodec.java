package E;

import com.github.tvbox.osc.ui.tv.live.Setting;

public final class StringCodec {
    public static boolean isTablet(Setting setting) {
        return setting.tablet;
    }
}
