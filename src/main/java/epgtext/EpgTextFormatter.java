package epgtext;

import android.view.ViewGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;

/**
 * The app's own small helpers.
 */
public final class EpgTextFormatter {
    private EpgTextFormatter() {
    }

    /** The height of a guide row. */
    public static int getItemHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Whether a channel's past programmes can be played back: it needs a URL to build on. */
    public static boolean supportsCatchup(LiveChannelItem item) {
        return item.getUrl() != null;
    }
}
