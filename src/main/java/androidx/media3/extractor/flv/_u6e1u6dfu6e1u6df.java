package androidx.media3.extractor.flv;

import android.app.Dialog;

/** Helpers of the screens. */
public final class _u6e1u6dfu6e1u6df {
    private _u6e1u6dfu6e1u6df() {
    }

    public static void _۟ۤۢ۟ۨ(Dialog dialog) {
        dialog.dismiss();
    }
}
