package config;

/**
 * The player's settings that the option lists show and change.
 */
public class LivePlayerConfig {
    private static final LivePlayerConfig INSTANCE = new LivePlayerConfig();

    public int playbackMode, reconnect, renderView, resolutionMode, rtspTcp;

    public static LivePlayerConfig getInstance() {
        return INSTANCE;
    }

    public int getResolutionMode() {
        return resolutionMode;
    }
}
