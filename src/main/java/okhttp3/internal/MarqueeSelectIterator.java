package okhttp3.internal;

import java.util.Iterator;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import android.widget.TextView;

/**
 * The app's own small helpers.
 */
public final class MarqueeSelectIterator {
    private MarqueeSelectIterator() {
    }

    /** The picked row's text scrolls when it does not fit. */
    public static void setSelected(ChannelDialog dialog, TextView view) {
        view.setSelected(true);
    }

    public static Iterator iterator(Iterable iterable) { return iterable.iterator(); }
}
