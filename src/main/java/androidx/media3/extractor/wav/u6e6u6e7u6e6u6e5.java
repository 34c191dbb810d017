package androidx.media3.extractor.wav;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import java.util.ArrayList;

public final class u6e6u6e7u6e6u6e5 {
    public static ArrayList _ۣ۟۟ۤۤ(SearchChannelAdapter adapter) {
        return adapter.items;
    }
}
