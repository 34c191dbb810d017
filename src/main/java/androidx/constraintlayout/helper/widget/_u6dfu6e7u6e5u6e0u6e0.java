package androidx.constraintlayout.helper.widget;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.kingja.loadsir.target.u6e6u6e5u6e8u6e1;
import java.io.File;

/** Deletes an old backup. */
public final class _u6dfu6e7u6e5u6e0u6e0 {
    public static boolean _۟ۦۣۡ۟(File f) { return u6e6u6e5u6e8u6e1._ۣۢۤۤ(f); }

    private _u6dfu6e7u6e5u6e0u6e0() {
    }

    public static MusicLoadingView _۟ۢۢ۟۟(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.loadingView;
    }
}
