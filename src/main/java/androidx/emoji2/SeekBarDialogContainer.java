/*
 * Returns the seek bar dialog's container view field itself, so a change made to that view shows
 * in the dialog.
 */
package androidx.emoji2;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.view.View;

/**
 * The app's own small helpers.
 */
public final class SeekBarDialogContainer {
    private SeekBarDialogContainer() {
    }

    public static View seekBarContainer(SeekBarDialog dialog) {
        return dialog.seekBarContainer;
    }
}
