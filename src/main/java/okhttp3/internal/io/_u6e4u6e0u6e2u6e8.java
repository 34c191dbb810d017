package okhttp3.internal.io;

import androidx.recyclerview.widget.RecyclerView;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e4u6e0u6e2u6e8 {
    public static void ۥۤۦۤ(RecyclerView view, int position) {
        view.smoothScrollToPosition(position);
    }

    public static com.quickjs.QuickJS _ۣ۟ۡۦ۠() { return com.quickjs.QuickJS.createRuntime(); }

    private _u6e4u6e0u6e2u6e8() {
    }

    public static void _۟ۢۢۦۤ(org.json.JSONArray array, java.util.ArrayList list) { com.github.tvbox.osc.ui.tv.live.GetNetworkContent.parseAddressList(array, list); }
}
