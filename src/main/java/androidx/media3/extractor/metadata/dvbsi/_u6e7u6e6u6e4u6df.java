package androidx.media3.extractor.metadata.dvbsi;

import java.util.ArrayList;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e7u6e6u6e4u6df {
    private _u6e7u6e6u6e4u6df() {
    }

    public static TextView _۠ۢۨۥ(InterfaceSettingDialog dialog) { return dialog.scaleTitle; }

    /** The seconds a left or right key moves the seek bar. */
    public static long ۦۤ۟() {
        return SeekBarDialog.keySeekStep;
    }

    public static ArrayList<TrackInfo.Track> _۟ۤۧ۟ۧ(TrackInfo info) {
        return info.tracks;
    }
}
