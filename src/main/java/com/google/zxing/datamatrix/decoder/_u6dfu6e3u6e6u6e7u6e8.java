package com.google.zxing.datamatrix.decoder;

import android.view.View;
import android.app.Dialog;
import com.github.tvbox.osc.bean.AddressItem;

/** Helpers of the screens. */
public final class _u6dfu6e3u6e6u6e7u6e8 {
    private _u6dfu6e3u6e6u6e7u6e8() {
    }

    public static String _۟ۤۨۥۤ(AddressItem item) {
        return item.getName();
    }

    public static View _۟ۥۢۡ۟(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
