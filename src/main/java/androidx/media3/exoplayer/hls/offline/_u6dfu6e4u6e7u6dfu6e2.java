package androidx.media3.exoplayer.hls.offline;

import android.widget.Toast;

/** The duration of an error toast. */
public final class _u6dfu6e4u6e7u6dfu6e2 {
    public static int _ۢۡۨۤ() { return Toast.LENGTH_LONG; }
}
