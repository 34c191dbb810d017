package androidx.cursoradapter.widget;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

/** The app's own small helper: static methods that its callers name. */
public final class ChannelGroupNameAndToastGuard {
    public static int toastCodesGuard() { return 1; }

    private ChannelGroupNameAndToastGuard() {
    }

    public static TextView groupName(LiveChannelGroupAdapter.MyViewHolder holder) {
        return holder.groupName;
    }
}
