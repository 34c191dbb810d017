package settings;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.orhanobut.hawk.Hawk;
import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * The app's own small helpers.
 */
public final class LiveSettings {
    private LiveSettings() {
    }

    public static Setting current() {
        return SettingProvider.getSetting();
    }

    public static int arrayState() {
        return -1;
    }

    public static Setting instance() {
        return SettingProvider.getSetting();
    }

    /** The chosen address, stored by the address list under its current key (read through the same slice). */
    public static AddressItem getCurrentAddress() {
        return (AddressItem) Hawk.get(StringUtils.substring(LiveUrlDialogListAdapter.encodedChars(), 2, 6, 2778), null);
    }
}
