package androidx.cursoradapter.widget;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e2u6e4u6e0u6e2 {
    private _u6e2u6e4u6e0u6e2() {
    }

    public static TextView _۟ۥۤ۟ۡ(LiveChannelGroupAdapter.MyViewHolder holder) {
        return holder.groupName;
    }
}
