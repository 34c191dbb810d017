package okhttp3.internal.tls;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e1u6dfu6e0u6e2 {
    private _u6dfu6e1u6dfu6e0u6e2() {
    }

    public static CustomRecyclerView _۟۠ۥۣ۟(TvBoxJsonDialog dialog) {
        return dialog.recyclerView;
    }
}
