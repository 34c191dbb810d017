package tracks;

import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.AbstractPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.bean.TrackInfo;

/**
 * The app's own small helpers.
 */
public final class TrackInfoReader {
    private TrackInfoReader() {
    }

    /** The playing stream's tracks; null while the player knows none. */
    public static TrackInfo read(VideoView view) {
        AbstractPlayer player = view.getMediaPlayer();
        TrackInfo info = player instanceof EXOmPlayer ? ((EXOmPlayer) player).getTrackInfo()
                : player instanceof IjkmPlayer ? ((IjkmPlayer) player).getTrackInfo() : null;
        return info == null || info.tracks.isEmpty() ? null : info;
    }
}
