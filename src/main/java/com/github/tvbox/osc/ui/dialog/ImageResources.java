package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

/** The picture of the QR code that the address dialogs show. */
public final class ImageResources {
    public static int defaultIcon() {
        return R.drawable.ic_qrcode;
    }
}
