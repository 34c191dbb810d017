/*
 * Returns the search channel adapter's own items list, raw-typed and not copied.
 */
package androidx.media3.extractor.wav;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import java.util.ArrayList;

public final class SearchChannelItemList {
    public static ArrayList items(SearchChannelAdapter adapter) {
        return adapter.items;
    }
}
