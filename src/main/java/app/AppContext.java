/*
 * Gives static access to the application instance as a Context and to the setting that
 * SettingProvider returns.
 */
package app;

import com.github.tvbox.osc.ui.tv.live.Setting;
import settings.SettingProvider;
import android.content.Context;
import com.github.tvbox.osc.base.App;

/** The application context. */
public final class AppContext {
    public static Context get() { return App.getInstance(); }

    public static Setting getSetting() { return SettingProvider.getSetting(); }
}
