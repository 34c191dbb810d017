package androidx.appcompat.widget;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e7u6e8u6e0 {
    private _u6dfu6e7u6e8u6e0() {
    }

    public static void _۟ۢۤۧ۠(RecyclerView.Adapter adapter) { adapter.notifyDataSetChanged(); }

    public static TextView _۟ۢۥۥ۠(InterfaceSettingDialog dialog) { return dialog.delayText; }

    public static int _۠ۡۤۢ() { return com.orhanobut.hawk.Hawk.get("content_port", 0); }
}
