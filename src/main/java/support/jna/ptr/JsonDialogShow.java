/*
 * Passes a list to a TvBoxJsonDialog's showJson unchanged.
 */
package support.jna.ptr;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import java.util.ArrayList;

/** Helpers of the screens. */
public final class JsonDialogShow {
    private JsonDialogShow() {
    }

    /**
     * The list is a raw ArrayList, so its element types go unchecked here.
     */
    public static void showJson(TvBoxJsonDialog dialog, ArrayList list) {
        dialog.showJson(list);
    }
}
