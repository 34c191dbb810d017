package webloader;

/** The app's own small helper: static methods that its callers name. */
public final class PlayerReleaseHelper {
    private PlayerReleaseHelper() {
    }

    public static void release(xyz.doikki.videoplayer.player.BaseVideoView view) { view.release(); }
}
