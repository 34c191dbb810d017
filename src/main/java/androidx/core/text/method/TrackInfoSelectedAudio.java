package androidx.core.text.method;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfo;

/**
 * The app's own small helpers.
 */
public final class TrackInfoSelectedAudio {
    private TrackInfoSelectedAudio() {
    }

    /** The row of the playing audio track (-1: none). */
    public static int selectedAudioIndex(TrackInfo info, List<TrackInfo.Track> tracks) {
        return info.selectedIndex(TrackInfo.AUDIO);
    }
}
