package androidx.media3.extractor.metadata.dvbsi;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e6u6e4u6df {
    private _u6e7u6e6u6e4u6df() {
    }

    /** The seconds a left or right key moves the seek bar. */
    public static long ۦۤ۟() {
        return SeekBarDialog.keySeekStep;
    }
}
