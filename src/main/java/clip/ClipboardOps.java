/*
 * Puts a clip on the system clipboard through the ClipboardManager that callers pass in.
 */
package clip;

import android.content.ClipData;
import android.content.ClipboardManager;

/** The clipboard. */
public final class ClipboardOps {
    public static void setPrimaryClip(ClipboardManager cm, ClipData clip) { cm.setPrimaryClip(clip); }
}
