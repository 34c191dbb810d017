package androidx.core.accessibilityservice;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class InterfaceDelayStore {
    private InterfaceDelayStore() {
    }

    public static void saveInterfaceDelay(int value) { com.orhanobut.hawk.Hawk.put(Setting.INTERFACE_DELAY, Setting.getInstance().interfaceDelay = value); }
}
