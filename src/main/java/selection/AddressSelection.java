package selection;

import com.github.tvbox.osc.bean.AddressItem;

import settings.LiveSettings;

/** The chosen address: the one that LiveSettings reads. */
public final class AddressSelection {
    private AddressSelection() {
    }

    public static AddressItem current() {
        return LiveSettings.getCurrentAddress();
    }
}
