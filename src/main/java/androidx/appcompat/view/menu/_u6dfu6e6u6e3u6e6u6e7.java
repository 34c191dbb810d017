package androidx.appcompat.view.menu;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e6u6e3u6e6u6e7 {
    private _u6dfu6e6u6e3u6e6u6e7() {
    }

    public static String _۟ۦۣ۠۟(com.github.tvbox.osc.base.SourceBridge bridge, String name) { return bridge.load(name); }

    public static LiveUrlDialogListAdapter.setOnSelectListener _۟۠ۡۨۦ(LiveUrlDialogListAdapter adapter) {
        return adapter.selectListener;
    }

    public static LiveEpgDialog _ۣ۟۟ۦۥ(LiveEpgDialogListAdapter adapter) {
        return adapter.epgDialog;
    }
}
