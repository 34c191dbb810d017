/*
 * Helpers for the interface settings screen: redraw every row of a list, reach the dialog's delay
 * text view, and read a stored content port.
 */
package androidx.appcompat.widget;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class InterfaceSettingDelayPort {
    private InterfaceSettingDelayPort() {
    }

    public static void notifyDataSetChanged(RecyclerView.Adapter adapter) { adapter.notifyDataSetChanged(); }

    public static TextView delayText(InterfaceSettingDialog dialog) { return dialog.delayText; }

    /**
     * Reads the Hawk key content_port, giving 0 when nothing has been stored.
     */
    public static int contentPort() { return com.orhanobut.hawk.Hawk.get("content_port", 0); }
}
