package com.google.zxing.datamatrix.decoder;

import com.github.tvbox.osc.bean.AddressItem;
import android.app.Dialog;
import android.view.View;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e3u6e6u6e7u6e8 {
    private _u6dfu6e3u6e6u6e7u6e8() {
    }

    public static View _۟ۥۢۡ۟(Dialog dialog, int id) { return dialog.findViewById(id); }

    public static String _۟ۤۨۥۤ(AddressItem item) {
        return item.getName();
    }

    /** A guard: 0 takes the working path. */
    public static int _ۨ۟ۥۨ() {
        return 0;
    }
}
