package androidx.media3.extractor.ogg;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.widget.TextView;
import com.github.tvbox.osc.bean.Appoint;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class u6e6u6e2u6e3u6e0 {
    private u6e6u6e2u6e3u6e0() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _۟۠ۦۤ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static int _ۣ۟۠ۧ۟(Appoint appoint) {
        return appoint.sourceIndex;
    }

    public static TextView _ۣۣۧۥ(SeekBarDialog dialog) {
        return dialog.seekHintText;
    }
}
