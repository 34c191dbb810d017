package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.List;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e6u6e2u6e1 {
    private _u6dfu6e7u6e6u6e2u6e1() {
    }

    public static Object _۟۟۠ۨ(List<?> list, int index) {
        return list.get(index);
    }

    /** The text size, in pixels, of the search screen and its rows. */
    public static float _۟ۤۤ۟ۨ() {
        return 24f;
    }

    public static LiveChannelItemAdapter _۟ۡۢۥۤ(ChannelDialog dialog) {
        return dialog.itemAdapter;
    }
}
