package androidx.appcompat.view;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import android.net.ConnectivityManager;
import android.net.Network;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e1u6e6u6e6 {
    private _u6dfu6e4u6e1u6e6u6e6() {
    }

    public static String _ۣ۟۠ۦۣ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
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
