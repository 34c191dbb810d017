/*
 * Returns the search dialog that the live-play activity holds, for callers outside that activity.
 */
package lookup;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

public final class ViewLookup {
    public static SearchDialog searchDialog(LivePlayActivity activity) {
        return activity.searchDialog;
    }
}
