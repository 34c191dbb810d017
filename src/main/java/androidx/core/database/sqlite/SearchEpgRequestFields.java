/*
 * Reads fields from a search adapter and a guide address adapter, and the URL of a web resource
 * request.
 */
package androidx.core.database.sqlite;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

/** The app's own small helper: static methods that its callers name. */
public final class SearchEpgRequestFields {
    public static TextView placeholderView(SearchChannelAdapter adapter) {
        return adapter.placeholderView;
    }

    public static android.net.Uri requestUrl(com.tencent.smtt.export.external.interfaces.WebResourceRequest request) { return request.getUrl(); }

    /**
     * Returns the adapter's own list, raw typed, so changes made by the caller reach the adapter.
     */
    public static ArrayList addressItems(LiveEpgDialogListAdapter adapter) {
        return adapter.addressItems;
    }
}
