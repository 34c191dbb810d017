package androidx.media3.exoplayer.image;

import android.widget.TextView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** The app's own small helper: static methods that its callers name. */
public final class ByteBoxAndPlaybackTime {
    private ByteBoxAndPlaybackTime() {
    }

    public static Byte boxByte(byte b) { return b; }

    /** The label of the played-back programme's time. */
    public static TextView playbackTimeView() {
        return LivePlayActivity.instance.tvPlaybackTime;
    }
}
