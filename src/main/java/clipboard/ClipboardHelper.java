/*
 * Sets the primary clip of the ClipboardManager that callers pass in; the new clip takes the place
 * of the one held before, and the class keeps no state.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;

/** Helpers of the screens. */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    public static void setPrimaryClip(ClipboardManager manager, ClipData clip) {
        manager.setPrimaryClip(clip);
    }
}
