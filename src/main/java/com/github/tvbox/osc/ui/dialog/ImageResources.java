package com.github.tvbox.osc.ui.dialog;

import com.google.zxing.qrcode._u6e1u6e3u6e5u6e0;

/** The picture of the QR code that the address dialogs show. */
public final class ImageResources {
    public static int defaultIcon() {
        return _u6e1u6e3u6e5u6e0._۠ۦۦۦ();
    }
}
