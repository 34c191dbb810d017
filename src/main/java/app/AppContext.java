package app;

import com.github.tvbox.osc.ui.tv.live.Setting;
import settings.SettingProvider;

/**
 * Small helpers that the app calls by this name.
 */
public final class AppContext {
    private AppContext() {
    }

    public static Setting getSetting() { return SettingProvider.getSetting(); }
}
