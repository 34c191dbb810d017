/*
 * Reads the live player activity that an exit dialog holds, returning the field as stored.
 */
package access;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ExitDialog;

/** The exit dialog's activity. */
public final class ExitDialogAccess {
    public static LivePlayActivity getActivity(ExitDialog d) { return d.livePlayActivity; }
}
