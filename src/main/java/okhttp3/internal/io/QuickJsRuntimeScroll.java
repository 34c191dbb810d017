/*
 * Holds three pass-throughs: animated scrolling of a RecyclerView to a position, creating a
 * QuickJS runtime, and parsing a JSON address array into a list through GetNetworkContent.
 */
package okhttp3.internal.io;

import androidx.recyclerview.widget.RecyclerView;

/** The app's own small helper: static methods that its callers name. */
public final class QuickJsRuntimeScroll {
    /**
     * The position goes through unchanged, so any range handling is left to RecyclerView.
     */
    public static void smoothScrollToPosition(RecyclerView view, int position) {
        view.smoothScrollToPosition(position);
    }

    public static com.quickjs.QuickJS createRuntime() { return com.quickjs.QuickJS.createRuntime(); }

    private QuickJsRuntimeScroll() {
    }

    public static void parseAddressList(org.json.JSONArray array, java.util.ArrayList list) { com.github.tvbox.osc.ui.tv.live.GetNetworkContent.parseAddressList(array, list); }
}
