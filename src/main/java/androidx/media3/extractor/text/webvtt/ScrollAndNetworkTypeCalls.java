/*
 * Three pass-through helpers: scroll a list to a position, read a network's type, and read a
 * channel item's groupIndex.
 */
package androidx.media3.extractor.text.webvtt;

import android.net.NetworkInfo;
import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.bean.LiveChannelItem;

/** Scrolls a list to a row; a network's type. */
public final class ScrollAndNetworkTypeCalls {
    public static void scrollToPosition(RecyclerView recyclerView, int position) {
        // The list jumps without animation, and the layout manager decides where the row lands.
        recyclerView.scrollToPosition(position);
    }

    public static int networkType(NetworkInfo info) {
        // The result is a ConnectivityManager TYPE_ constant, such as TYPE_WIFI.
        return info.getType();
    }

    public static int groupIndex(LiveChannelItem item) {
        return item.groupIndex;
    }

    private ScrollAndNetworkTypeCalls() {
    }
}
