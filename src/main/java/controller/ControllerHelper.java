package controller;

/** The app's own small helper: static methods that its callers name. */
public final class ControllerHelper {
    private ControllerHelper() {
    }

    public static void setVideoSize(xyz.doikki.videoplayer.player.BaseVideoView view, int width, int height) { view.onVideoSizeChanged(width, height); }
}
