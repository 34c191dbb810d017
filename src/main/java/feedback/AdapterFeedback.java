/*
 * Rebinds a run of rows in a list adapter, and passes a typed message on to
 * ThemeUtils.showInfoToast.
 */
package feedback;

import com.github.tvbox.osc.util.ThemeUtils;
import androidx.recyclerview.widget.RecyclerView;

/** Helpers of the screens. */
public final class AdapterFeedback {
    private AdapterFeedback() {
    }

    /**
     * Rebinds count rows starting at start without adding or removing any rows.
     */
    public static void notifyItemRangeChanged(RecyclerView.Adapter<?> adapter, int start, int count) {
        adapter.notifyItemRangeChanged(start, count);
    }

    public static void showToast(int type, String message) {
        ThemeUtils.showInfoToast(type, message);
    }
}
