package androidx.media3.exoplayer.image;

import android.widget.TextView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e8u6e6u6e1 {
    private _u6e8u6e8u6e6u6e1() {
    }

    /** The label of the played-back programme's time. */
    public static TextView ۦۤۦ۟() {
        return LivePlayActivity.instance.tvPlaybackTime;
    }
}
