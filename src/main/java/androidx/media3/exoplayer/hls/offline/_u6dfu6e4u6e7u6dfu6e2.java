package androidx.media3.exoplayer.hls.offline;

import android.widget.Toast;

/** Helpers of the screens. */
public final class _u6dfu6e4u6e7u6dfu6e2 {
    private _u6dfu6e4u6e7u6dfu6e2() {
    }

    /** The duration of a toast that reports a failure. */
    public static int _ۢۡۨۤ() {
        return Toast.LENGTH_LONG;
    }
}
