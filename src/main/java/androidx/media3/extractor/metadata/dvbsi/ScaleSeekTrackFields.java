package androidx.media3.extractor.metadata.dvbsi;

import java.util.ArrayList;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class ScaleSeekTrackFields {
    private ScaleSeekTrackFields() {
    }

    public static TextView scaleTitle(InterfaceSettingDialog dialog) { return dialog.scaleTitle; }

    /** The seconds a left or right key moves the seek bar. */
    public static long keySeekStep() {
        return SeekBarDialog.keySeekStep;
    }

    public static ArrayList<TrackInfo.Track> tracks(TrackInfo info) {
        return info.tracks;
    }
}
