package androidx.media3.exoplayer.metadata;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e4u6e4u6e0u6e4 {
    private _u6e4u6e4u6e0u6e4() {
    }

    public static String _ۣ۟ۧۡۦ() {
        return SeekBarDialog.lastHintText;
    }
}
