package androidx.appcompat.view;

import android.net.ConnectivityManager;
import android.net.Network;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e1u6e6u6e6 {
    private _u6dfu6e4u6e1u6e6u6e6() {
    }

    public static String _ۣ۟۠ۦۣ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    /** The playing channel's group. */
    public static int _۟ۡۡۡ۟() {
        return LivePlayActivity.currentChannelGroupIndex;
    }

    public static Network _۟ۡۤ۠(ConnectivityManager cm) { return cm.getActiveNetwork(); }
}
