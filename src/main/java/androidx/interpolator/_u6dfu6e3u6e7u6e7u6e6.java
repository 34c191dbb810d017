package androidx.interpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class _u6dfu6e3u6e7u6e7u6e6 {
    public static int ۥۣۣۨ(RecyclerView view) {
        return view.getScrollState();
    }
}
