package androidx.appcompat.view;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import android.net.ConnectivityManager;
import android.net.Network;

/** The app's own small helper: static methods that its callers name. */
public final class ChannelDialogScrollNetwork {
    private ChannelDialogScrollNetwork() {
    }

    public static Network activeNetwork(ConnectivityManager cm) { return cm.getActiveNetwork(); }

    /** The group shown in the channel dialog. */
    public static int groupPosition() {
        return ChannelDialog.groupPosition;
    }

    public static Boolean boxBoolean(boolean value) { return value; }

    public static long lastScrollTime() {
        return ChannelDialog.lastScrollTime;
    }
}
