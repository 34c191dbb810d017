/*
 * Reads the update dialog's handler field, so callers can post tasks to run on that handler's
 * looper.
 */
package androidx.core.view.inputmethod;

import android.os.Handler;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/** The update dialog's handler. */
public final class DialogHandlers {
    public static Handler getHandler(UpdateAppDialog d) { return d.handler; }
}
