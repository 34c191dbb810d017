package okhttp3.internal;

import java.util.Iterator;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6dfu6e6u6dfu6e5 {
    private _u6dfu6dfu6e6u6dfu6e5() {
    }

    /** The picked row's text scrolls when it does not fit. */
    public static void _ۣ۟ۨۦۢ(ChannelDialog dialog, TextView view) {
        view.setSelected(true);
    }

    public static Iterator _ۡ۟ۥۣ(Iterable iterable) { return iterable.iterator(); }
}
