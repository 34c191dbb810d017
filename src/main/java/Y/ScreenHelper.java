package Y;

import com.github.tvbox.osc.ui.tv.live.Setting;
import settings.SettingProvider;

public final class ScreenHelper {
    public static Setting resources() {
        return SettingProvider.getSetting();
    }
}
