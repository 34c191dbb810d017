package androidx.room.paging;

import android.view.View;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e5u6dfu6e2u6e1 {
    private _u6dfu6e5u6dfu6e2u6e1() {
    }

    public static void _ۣ۟ۤۥ۠(View view, View.OnClickListener listener) { view.setOnClickListener(listener); }
}
