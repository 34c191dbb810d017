package androidx.cursoradapter.widget;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e2u6e4u6e0u6e2 {
    public static int _۟ۥۦۢۥ() { return 1; }

    private _u6e2u6e4u6e0u6e2() {
    }

    public static TextView _۟ۥۤ۟ۡ(LiveChannelGroupAdapter.MyViewHolder holder) {
        return holder.groupName;
    }
}
