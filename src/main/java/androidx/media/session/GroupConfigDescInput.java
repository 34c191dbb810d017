/*
 * Returns the group config dialog's description text view itself, not the text it holds.
 */
package androidx.media.session;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import android.widget.TextView;

/** Helpers of the screens. */
public final class GroupConfigDescInput {
    private GroupConfigDescInput() {
    }

    public static TextView descInput(GroupConfigDialog dialog) {
        return dialog.descInput;
    }
}
