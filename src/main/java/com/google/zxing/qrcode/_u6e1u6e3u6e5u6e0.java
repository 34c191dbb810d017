package com.google.zxing.qrcode;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.widget.TextView;
import com.github.tvbox.osc.R;

/** The picture of the QR code that the address dialogs show. */
public final class _u6e1u6e3u6e5u6e0 {
    public static int _۠ۦۦۦ() {
        return R.drawable.ic_qrcode;
    }

    public static TextView _۟ۥ۠ۧۧ(SeekBarDialog dialog) {
        return dialog.currentTimeText;
    }
}
