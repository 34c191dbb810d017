package androidx.viewbinding;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class _u6e0u6e8u6e0u6e7 {
    public static int _ۨۥۣۧ() {
        return View.VISIBLE;
    }

    public static void _۟۟ۦۢ۠(RecyclerView view, int position) {
        view.scrollToPosition(position);
    }
}
