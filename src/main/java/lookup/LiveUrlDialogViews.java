/*
 * Returns the URL input field of the live URL dialog, so its text can be read or set.
 */
package lookup;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import android.widget.TextView;

/** Helpers of the screens. */
public final class LiveUrlDialogViews {
    private LiveUrlDialogViews() {
    }

    public static TextView getUrlView(LiveUrlDialog dialog) {
        return dialog.urlInput;
    }
}
