package tv.danmaku.ijk.media.player.ffmpeg;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/** Helpers of the screens. */
public final class _u6dfu6e2u6e2u6e3 {
    private _u6dfu6e2u6e2u6e3() {
    }

    /** This device's network address (the first IPv4 one that is not loopback), or null. */
    public static String _۟ۦۧۧۥ() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) return address.getHostAddress();
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
