package androidx.core.database.sqlite;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6dfu6e7u6e6u6e0 {
    public static TextView _۟ۦۦ۟ۦ(SearchChannelAdapter adapter) {
        return adapter.placeholderView;
    }

    public static android.net.Uri _ۧۨۢ۠(com.tencent.smtt.export.external.interfaces.WebResourceRequest request) { return request.getUrl(); }

    public static ArrayList _۟ۨۧۤ(LiveEpgDialogListAdapter adapter) {
        return adapter.addressItems;
    }
}
