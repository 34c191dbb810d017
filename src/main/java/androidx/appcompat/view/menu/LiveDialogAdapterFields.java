/*
 * Reads fields held by live dialog list adapters, namely the select listener of an address list
 * and the guide dialog kept by a guide list, and loads a named value through a source bridge.
 */
package androidx.appcompat.view.menu;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
/** The app's own small helper: static methods that its callers name. */
public final class LiveDialogAdapterFields {
    private LiveDialogAdapterFields() {
    }

    /**
     * The bridge's result for the name is returned unchanged.
     */
    public static String bridgeLoad(com.github.tvbox.osc.base.SourceBridge bridge, String name) { return bridge.load(name); }

    public static LiveUrlDialogListAdapter.setOnSelectListener urlSelectListener(LiveUrlDialogListAdapter adapter) {
        return adapter.selectListener;
    }

    public static LiveEpgDialog epgDialog(LiveEpgDialogListAdapter adapter) {
        return adapter.epgDialog;
    }
}
