package androidx.media3.exoplayer.hls.playlist;

import org.greenrobot.eventbus.EventBus;
import android.app.Dialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e0u6e3u6df {
    private _u6dfu6e0u6e3u6df() {
    }

    public static void _ۣۡۧ۟(Dialog dialog, int layoutResId) { dialog.setContentView(layoutResId); }

    public static EventBus _۠ۨۦ۠() {
        return EventBus.getDefault();
    }
}
