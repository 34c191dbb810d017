package androidx.core.database.sqlite;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

public final class _u6dfu6dfu6e7u6e6u6e0 {
    public static TextView _۟ۦۦ۟ۦ(SearchChannelAdapter adapter) {
        return adapter.placeholderView;
    }
}
