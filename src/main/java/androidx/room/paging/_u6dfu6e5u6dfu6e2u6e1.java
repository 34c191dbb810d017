package androidx.room.paging;

import android.view.View;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e5u6dfu6e2u6e1 {
    private _u6dfu6e5u6dfu6e2u6e1() {
    }

    public static void _ۣ۟ۤۥ۠(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
