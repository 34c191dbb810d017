package tv.danmaku.ijk.media.player.ffmpeg;

import java.net.NetworkInterface;
import java.util.Collections;

/** The device's MAC address, as the address dialogs show it; null when no interface has one. */
public final class DeviceMacAddress {
    public static String macAddress() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                if (mac != null && mac.length == 6) {
                    return String.format("%02X:%02X:%02X:%02X:%02X:%02X", mac[0], mac[1], mac[2], mac[3], mac[4], mac[5]);
                }
            }
        } catch (Exception e) {
            // no readable interface: no address
        }
        return null;
    }

    private DeviceMacAddress() {
    }
}
