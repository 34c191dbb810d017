package u;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

/**
 * The app's own small helpers.
 */
public final class DetailText {
    private DetailText() {
    }

    public static String current() {
        return SeekBarDialog.lastSeekText;
    }
}
