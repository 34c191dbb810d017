/*
 * Forwards a clip to the given ClipboardManager as its primary clip, replacing the earlier one;
 * there are no fields, and the private constructor blocks instances.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * The app's own small helpers.
 */
public final class ClipboardOps {
    private ClipboardOps() {
    }

    public static void setPrimaryClip(ClipboardManager manager, ClipData clip) {
        manager.setPrimaryClip(clip);
    }
}
