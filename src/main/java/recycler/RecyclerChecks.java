/*
 * Tells whether a RecyclerView is in the middle of computing its layout.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerChecks {
    public static boolean isComputingLayout(RecyclerView view) {
        return view.isComputingLayout();
    }
}
