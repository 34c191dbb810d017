package playerevent;

/**
 * What a player view hears from the player that renders for it (SimpleWebView's page, or the
 * engine under AbstractPlayer): the video's size, info events and the engine's error.
 */
public interface PlayerEventListener {
    void onVideoSizeChanged(int width, int height);

    void onInfo(int what, int extra);

    void onError();
}
