/*
 * Passes an address item to a LiveUrlDialog's addAddress; how it is added is up to the dialog.
 */
package com.facebook.crypto.cipher;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.bean.AddressItem;

/** Helpers of the screens. */
public final class LiveUrlAddressAdder {
    private LiveUrlAddressAdder() {
    }

    public static void addAddress(LiveUrlDialog dialog, AddressItem item) {
        dialog.addAddress(item);
    }
}
