package playerlistener;

/** The app's own small helper: static methods that its callers name. */
public final class PlayerListenerHelper {
    private PlayerListenerHelper() {
    }

    public static playerevent.PlayerEventListener playerEventListener(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.playerEventListener; }
}
