package com.google.zxing.qrcode;

import android.graphics.Color;
import android.graphics.Bitmap;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import android.widget.TextView;

/** Helpers of the screens. */
public final class _u6e1u6e3u6e5u6e0 {
    private _u6e1u6e3u6e5u6e0() {
    }

    public static TextView _ۣ۠ۤۤ(LiveUrlDialog dialog) {
        return dialog.nameInput;
    }

    /** The image beside the address: a plain placeholder, one solid square. */
    public static Bitmap _۠ۦۦۦ() {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        return bitmap;
    }
}
