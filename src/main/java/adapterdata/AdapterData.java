package adapterdata;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class AdapterData {
    private AdapterData() {
    }

    public static Setting getItems() { return Setting.getInstance(); }
}
