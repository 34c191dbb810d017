package androidx.media3.exoplayer.metadata;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class SeekBarHintText {
    private SeekBarHintText() {
    }

    public static String lastHintText() {
        return SeekBarDialog.lastHintText;
    }
}
