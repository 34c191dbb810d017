package androidx.annotation.experimental;

import android.view.KeyEvent;
import android.net.NetworkCapabilities;

/** A network's transport. */
public final class _u6dfu6dfu6e0u6e1u6e2 {
    public static boolean _۠ۦۥۥ(NetworkCapabilities c, int transport) { return c.hasTransport(transport); }

    public static int ۥۣۥۧ(KeyEvent event) { return event.getAction(); }
}
