package okhttp3.internal.tls;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e1u6dfu6e0u6e2 {
    private _u6dfu6e1u6dfu6e0u6e2() {
    }

    public static String _۟۠ۥۨۦ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static CustomRecyclerView _۟۠ۥۣ۟(TvBoxJsonDialog dialog) {
        return dialog.recyclerView;
    }
}
