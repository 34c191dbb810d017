package support.coroutines;

import com.github.tvbox.osc.ui.tv.live.Setting;

/** The app's own small helper (its callers' import named a package that the Robolectric sandbox does not load). */
public final class InterfaceTimeHawkStore {
    public static void putInterfaceTime(int value) { com.orhanobut.hawk.Hawk.put(Setting.INTERFACE_TIME, Setting.getInstance().interfaceTime = value); }
}
