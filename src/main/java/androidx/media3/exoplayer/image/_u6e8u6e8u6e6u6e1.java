package androidx.media3.exoplayer.image;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.widget.TextView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e8u6e8u6e6u6e1 {
    private _u6e8u6e8u6e6u6e1() {
    }

    public static Byte _۟ۥۨۨۢ(byte b) { return b; }

    /** The label of the played-back programme's time. */
    public static TextView ۦۤۦ۟() {
        return LivePlayActivity.instance.tvPlaybackTime;
    }
}
