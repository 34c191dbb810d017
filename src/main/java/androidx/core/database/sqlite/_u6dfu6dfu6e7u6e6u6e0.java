package androidx.core.database.sqlite;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

/** Reads a hidden string of the code's tables. */
public final class _u6dfu6dfu6e7u6e6u6e0 {
    public static String _۟ۦۧۦۣ(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }

    public static TextView _۟ۦۦ۟ۦ(SearchChannelAdapter adapter) {
        return adapter.placeholderView;
    }

    public static android.net.Uri _ۧۨۢ۠(com.tencent.smtt.export.external.interfaces.WebResourceRequest request) { return request.getUrl(); }

    public static ArrayList _۟ۨۧۤ(LiveEpgDialogListAdapter adapter) {
        return adapter.addressItems;
    }
}
