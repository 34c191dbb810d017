package androidx.media3.exoplayer.image;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e8u6e6u6e1 {
    private _u6e8u6e8u6e6u6e1() {
    }

    public static TextView ۦۤۦ۟() {
        return SeekBarDialog.seekTimeView;
    }
}
