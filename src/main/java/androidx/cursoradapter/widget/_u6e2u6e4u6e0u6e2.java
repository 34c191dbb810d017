package androidx.cursoradapter.widget;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6e2u6e4u6e0u6e2 {
    public static String _ۣ۟ۢۧ۠(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static int _۟ۥۦۢۥ() { return 1; }

    private _u6e2u6e4u6e0u6e2() {
    }

    public static TextView _۟ۥۤ۟ۡ(LiveChannelGroupAdapter.MyViewHolder holder) {
        return holder.groupName;
    }
}
