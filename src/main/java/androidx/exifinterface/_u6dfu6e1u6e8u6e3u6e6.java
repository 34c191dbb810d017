package androidx.exifinterface;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e1u6e8u6e3u6e6 {
    private _u6dfu6e1u6e8u6e3u6e6() {
    }

    public static int _۟۠۠ۡ۠(Setting setting) { return setting.showNavBar; }
}
