package androidx.core.accessibilityservice;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e8u6e1u6e3u6e2 {
    private _u6e8u6e1u6e3u6e2() {
    }

    public static void _۟۠ۥۡۨ(int value) { com.orhanobut.hawk.Hawk.put(Setting.INTERFACE_DELAY, Setting.getInstance().interfaceDelay = value); }
}
