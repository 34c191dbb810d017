package androidx.emoji2;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.view.View;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e3u6e7u6e2u6e6 {
    private _u6e3u6e7u6e2u6e6() {
    }

    public static View _۟ۦ۠ۥۣ(SeekBarDialog dialog) {
        return dialog.seekBarContainer;
    }
}
