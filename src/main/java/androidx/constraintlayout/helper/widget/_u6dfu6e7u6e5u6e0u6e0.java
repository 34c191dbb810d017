package androidx.constraintlayout.helper.widget;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e5u6e0u6e0 {
    private _u6dfu6e7u6e5u6e0u6e0() {
    }

    public static MusicLoadingView _۟ۢۢ۟۟(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.loadingView;
    }
}
