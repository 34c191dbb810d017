package androidx.media3.extractor.ogg;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.widget.TextView;
import com.github.tvbox.osc.bean.Appoint;

import androidx.annotation.Nullable;

/** Helpers of the screens. */
public final class u6e6u6e2u6e3u6e0 {
    private u6e6u6e2u6e3u6e0() {
    }

    public static int _ۣ۟۠ۧ۟(Appoint appoint) {
        return appoint.sourceIndex;
    }

    public static TextView _ۣۣۧۥ(SeekBarDialog dialog) {
        return dialog.seekHintText;
    }
}
