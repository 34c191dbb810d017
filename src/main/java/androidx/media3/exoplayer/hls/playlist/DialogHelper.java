/*
 * Sets a dialog's content from a layout resource id, replacing any earlier content.
 */
package androidx.media3.exoplayer.hls.playlist;

import android.app.Dialog;

/** Dialog content. */
public final class DialogHelper {
    public static void setContentView(Dialog d, int layout) { d.setContentView(layout); }
}
