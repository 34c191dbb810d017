/*
 * Returns the URL input field of the live URL dialog, so its text can be read or set from outside.
 */
package inputs;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import android.widget.TextView;

/** Helpers of the screens. */
public final class UrlInputAccess {
    private UrlInputAccess() {
    }

    public static TextView getUrlInput(LiveUrlDialog dialog) {
        return dialog.urlInput;
    }
}
