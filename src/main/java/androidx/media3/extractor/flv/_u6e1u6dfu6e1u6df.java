package androidx.media3.extractor.flv;

import android.app.Dialog;

/** Dialog dismiss. */
public final class _u6e1u6dfu6e1u6df {
    public static void _۟ۤۢ۟ۨ(Dialog d) { d.dismiss(); }

    private _u6e1u6dfu6e1u6df() {
    }
}
