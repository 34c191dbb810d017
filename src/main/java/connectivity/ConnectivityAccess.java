/*
 * Looks up the capabilities of one network; the manager returns null when it does not know that
 * network.
 */
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** A network's capabilities. */
public final class ConnectivityAccess {
    public static NetworkCapabilities getNetworkCapabilities(ConnectivityManager cm, Network n) { return cm.getNetworkCapabilities(n); }
}
