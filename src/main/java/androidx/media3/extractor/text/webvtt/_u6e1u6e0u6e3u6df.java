package androidx.media3.extractor.text.webvtt;

import androidx.annotation.Nullable;
import android.net.NetworkInfo;
import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.bean.LiveChannelItem;

import androidx.recyclerview.widget.RecyclerView;

/** Scrolls a list to a row; a network's type. */
public final class _u6e1u6e0u6e3u6df {
    public static void _ۡ۟(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
    }

    public static int _ۣۤۦ(NetworkInfo info) {
        return info.getType();
    }

    public static int _۟ۢۤۧ۟(LiveChannelItem item) {
        return item.groupIndex;
    }

    private _u6e1u6e0u6e3u6df() {
    }
}
