package androidx.core.telephony.mbms;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e8u6e7u6e0 {
    private _u6e7u6e8u6e7u6e0() {
    }

    public static void ۦۦۦۥ(ChannelDialog dialog, int position) {
        dialog.playChannel(position);
    }

    public static boolean _ۧۦۢ۟(String text, String part) { return text.contains(part); }

    public static int ۦۥۦۥ(LiveUrlDialogListAdapter adapter) {
        return adapter.focusedPosition;
    }
}
