/*
 * Returns the progress label of the app-update dialog, so that callers can write into it.
 */
package dialogview;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/** The update dialog's progress text. */
public final class DialogViewGetter {
    public static TextView getProgressText(UpdateAppDialog d) { return d.progressText; }
}
