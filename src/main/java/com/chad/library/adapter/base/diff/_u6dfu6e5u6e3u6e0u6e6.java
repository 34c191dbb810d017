package com.chad.library.adapter.base.diff;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e5u6e3u6e0u6e6 {
    private _u6dfu6e5u6e3u6e0u6e6() {
    }

    public static String _۠ۨ۠۠(com.github.tvbox.osc.ui.tv.live.JsScriptPlay play) { return play.result; }

    public static String _ۧۥۣ۟() { return com.github.tvbox.osc.base.App.getInstance().getPackageName(); }

    /** The index of today in the guide's dates. */
    public static int _۟ۡۡۡۢ() {
        return LiveEpgDateAdapter.todayIndex;
    }
}
