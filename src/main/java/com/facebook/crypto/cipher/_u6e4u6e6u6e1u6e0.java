package com.facebook.crypto.cipher;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.bean.AddressItem;

/** Helpers of the screens. */
public final class _u6e4u6e6u6e1u6e0 {
    private _u6e4u6e6u6e1u6e0() {
    }

    public static void _ۨۡۡۢ(LiveUrlDialog dialog, AddressItem item) {
        dialog.addAddress(item);
    }
}
