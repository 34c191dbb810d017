package androidx.media3.exoplayer.hls.playlist;

import org.greenrobot.eventbus.EventBus;
import android.app.Dialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class DialogContentEventBus {
    private DialogContentEventBus() {
    }

    public static void setContentView(Dialog dialog, int layoutResId) { dialog.setContentView(layoutResId); }

    public static EventBus eventBus() {
        return EventBus.getDefault();
    }
}
