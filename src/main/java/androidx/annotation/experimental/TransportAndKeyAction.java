/*
 * Two lookups: whether network capabilities include a transport type, and the action code of a key
 * event, such as down or up.
 */
package androidx.annotation.experimental;

import android.view.KeyEvent;
import android.net.NetworkCapabilities;

/** A network's transport. */
public final class TransportAndKeyAction {
    public static boolean hasTransport(NetworkCapabilities c, int transport) { return c.hasTransport(transport); }

    public static int keyAction(KeyEvent event) { return event.getAction(); }
}
