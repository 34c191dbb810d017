package config;

import com.orhanobut.hawk.Hawk;

/**
 * The player's settings that the option lists show and change. Playback mode (0 Exo, 1 IJK),
 * reconnect and RTSP over TCP are kept in Hawk under these keys and read back at the player's
 * start; render view and resolution mode are the defaults of the choices stored under their own keys.
 */
public class LivePlayerConfig {
    private static final LivePlayerConfig INSTANCE = new LivePlayerConfig();
    public static final String PLAYBACK_MODE = "playback_mode", RECONNECT = "reconnect", RTSP_TCP = "rtsp_tcp";

    public int playbackMode, reconnect, renderView, resolutionMode, rtspTcp;

    public static LivePlayerConfig getInstance() {
        return INSTANCE;
    }

    public int getResolutionMode() {
        return resolutionMode;
    }

    /** Reads the stored choices back (LivePlayActivity's start). */
    public void load() {
        playbackMode = Hawk.get(PLAYBACK_MODE, 0);
        reconnect = Hawk.get(RECONNECT, 0);
        rtspTcp = Hawk.get(RTSP_TCP, 0);
    }
}
