package androidx.room.paging;

import android.app.Dialog;

/** Helpers of the screens. */
public final class _u6dfu6e2u6e6u6e3u6e5 {
    private _u6dfu6e2u6e6u6e3u6e5() {
    }

    public static void _ۤ۟۠۟(Dialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }
}
