package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.List;

/**
 * The app's own small helpers.
 */
public final class ChannelItemAdapterListGet {
    private ChannelItemAdapterListGet() {
    }

    public static Object listGet(List<?> list, int index) {
        return list.get(index);
    }

    /** The text size, in pixels, of the search screen and its rows. */
    public static float searchTextSizePx() {
        return 24f;
    }

    public static LiveChannelItemAdapter itemAdapter(ChannelDialog dialog) {
        return dialog.itemAdapter;
    }
}
