package androidx.exifinterface;

import android.content.res.Resources;

import com.github.tvbox.osc.ui.tv.live.Setting;

public final class _u6dfu6e1u6e8u6e3u6e6 {
    /** The navigation-bar choice (the navigation-bar option's list). */
    public static int _۟۠۠ۡ۠(Setting setting) {
        return setting.showNavBar;
    }

    /** The screen orientation of these resources' configuration (the search screen). */
    public static int _۟۠۠ۡ۠(Resources resources) {
        return resources.getConfiguration().orientation;
    }

    private _u6dfu6e1u6e8u6e3u6e6() {
    }
}
