package com.google.zxing.datamatrix.decoder;

import com.github.tvbox.osc.bean.AddressItem;
import android.app.Dialog;
import android.view.View;

/**
 * Small helpers that the app calls by this name.
 */
public final class DialogViewAddressName {
    private DialogViewAddressName() {
    }

    public static View findViewById(Dialog dialog, int id) { return dialog.findViewById(id); }

    public static String addressName(AddressItem item) {
        return item.getName();
    }

    /** A guard: 0 takes the working path. */
    public static int scrambledTableGuard() {
        return 0;
    }
}
