package playerevent;

/**
 * What a player view hears from the player that renders for it (here: SimpleWebView's page): the
 * video's size and info events.
 */
public interface PlayerEventListener {
    void onVideoSizeChanged(int width, int height);

    void onInfo(int what, int extra);
}
