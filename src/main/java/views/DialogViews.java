package views;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class DialogViews {
    private DialogViews() {
    }

    public static TextView infoText(SeekBarDialog dialog) {
        return dialog.leftHintText;
    }
}
