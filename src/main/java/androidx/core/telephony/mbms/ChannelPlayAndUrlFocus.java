/*
 * Static pass-throughs that play a channel in a dialog, test a string for a substring and read a
 * URL list adapter's focused row.
 */
package androidx.core.telephony.mbms;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** The app's own small helper: static methods that its callers name. */
public final class ChannelPlayAndUrlFocus {
    private ChannelPlayAndUrlFocus() {
    }

    public static void playChannel(ChannelDialog dialog, int position) {
        dialog.playChannel(position);
    }

    /**
     * An empty part always yields true.
     */
    public static boolean contains(String text, String part) { return text.contains(part); }

    /**
     * Reads the field as the adapter last stored it.
     */
    public static int focusedPosition(LiveUrlDialogListAdapter adapter) {
        return adapter.focusedPosition;
    }
}
