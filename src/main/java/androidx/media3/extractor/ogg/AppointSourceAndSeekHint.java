/*
 * Two plain field reads: an Appoint's sourceIndex and the seekHintText view that a SeekBarDialog
 * holds.
 */
package androidx.media3.extractor.ogg;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.widget.TextView;
import com.github.tvbox.osc.bean.Appoint;

/** Helpers of the screens. */
public final class AppointSourceAndSeekHint {
    private AppointSourceAndSeekHint() {
    }

    public static int sourceIndex(Appoint appoint) {
        return appoint.sourceIndex;
    }

    /**
     * The caller gets the dialog's own TextView, so it can change the text in place.
     */
    public static TextView seekHintText(SeekBarDialog dialog) {
        return dialog.seekHintText;
    }
}
