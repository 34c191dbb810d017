package config;

import com.orhanobut.hawk.Hawk;

/**
 * The player's settings, kept in Hawk: one instance, reached through getInstance().
 */
public final class LivePlayerConfig {
    private static final LivePlayerConfig INSTANCE = new LivePlayerConfig();

    private LivePlayerConfig() {
    }

    public static LivePlayerConfig getInstance() {
        return INSTANCE;
    }

    /** How the seek bar moves a catch-up stream: 0 by building its URL again, else by seeking the player. */
    public int getPlaybackMode() {
        return Hawk.get("playback_mode", 0);
    }
}
