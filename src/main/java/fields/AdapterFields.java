/*
 * Returns the address that the URL dialog's list adapter keeps in its selectedAddress field, for
 * code outside the adapter.
 */
package fields;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.bean.AddressItem;

/** Helpers of the screens. */
public final class AdapterFields {
    private AdapterFields() {
    }

    public static AddressItem getSelectedAddress(LiveUrlDialogListAdapter adapter) {
        return adapter.selectedAddress;
    }
}
