package androidx.appcompat.view;

import android.net.ConnectivityManager;
import android.net.Network;

/** The active network. */
public final class _u6dfu6e4u6e1u6e6u6e6 {
    public static Network _۟ۡۤ۠(ConnectivityManager cm) { return cm.getActiveNetwork(); }
}
