package androidx.core.telephony.mbms;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Reads a hidden string of the code's tables. */
public final class _u6e7u6e8u6e7u6e0 {
    public static String _ۣ۟ۤۤۨ(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }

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
