package androidx.media3.exoplayer.util;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import java.util.ArrayList;

public final class _u6dfu6e0u6e2u6e0u6e4 {
    public static ArrayList<String> _ۣ۠ۨۤ(SearchKeyboardAdapter adapter) {
        return adapter.items;
    }
}
