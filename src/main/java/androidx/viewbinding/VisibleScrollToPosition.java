/*
 * Returns the View.VISIBLE constant and scrolls a RecyclerView to a position without animation.
 */
package androidx.viewbinding;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class VisibleScrollToPosition {
    public static int visible() {
        return View.VISIBLE;
    }

    public static void scrollToPosition(RecyclerView view, int position) {
        view.scrollToPosition(position);
    }
}
