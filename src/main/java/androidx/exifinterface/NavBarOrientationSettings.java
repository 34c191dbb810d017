package androidx.exifinterface;

import android.content.res.Resources;

import com.github.tvbox.osc.ui.tv.live.Setting;

public final class NavBarOrientationSettings {
    /** The navigation-bar choice (the navigation-bar option's list). */
    public static int navBarOrOrientation(Setting setting) {
        return setting.showNavBar;
    }

    /** The screen orientation of these resources' configuration (the search screen). */
    public static int navBarOrOrientation(Resources resources) {
        return resources.getConfiguration().orientation;
    }

    private NavBarOrientationSettings() {
    }
}
