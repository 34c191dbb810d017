package okhttp3.internal.io;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers of the screens. */
public final class _u6e4u6e0u6e2u6e8 {
    private _u6e4u6e0u6e2u6e8() {
    }

    public static void ۥۤۦۤ(RecyclerView view, int position) {
        view.smoothScrollToPosition(position);
    }
}
