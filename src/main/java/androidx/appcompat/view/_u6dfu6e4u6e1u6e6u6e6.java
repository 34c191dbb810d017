package androidx.appcompat.view;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import android.net.ConnectivityManager;
import android.net.Network;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e1u6e6u6e6 {
    private _u6dfu6e4u6e1u6e6u6e6() {
    }

    public static Network _۟ۡۤ۠(ConnectivityManager cm) { return cm.getActiveNetwork(); }

    /** The group shown in the channel dialog. */
    public static int _۟ۡۡۡ۟() {
        return ChannelDialog.channelPosition;
    }

    public static Boolean _۟ۧۡۤۦ(boolean value) { return value; }

    public static long _ۨۤ۟() {
        return ChannelDialog.lastScrollTime;
    }
}
