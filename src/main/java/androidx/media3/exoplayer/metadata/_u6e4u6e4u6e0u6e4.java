package androidx.media3.exoplayer.metadata;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e4u6e4u6e0u6e4 {
    private _u6e4u6e4u6e0u6e4() {
    }

    public static String _ۣ۟ۧۡۦ() {
        return SeekBarDialog.lastHintText;
    }
}
