package com.chad.library.adapter.base.diff;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;

/** The app's own small helper: static methods that its callers name. */
public final class ScriptResultAndTodayIndex {
    private ScriptResultAndTodayIndex() {
    }

    public static String scriptResult(com.github.tvbox.osc.ui.tv.live.JsScriptPlay play) { return play.result; }

    public static String packageName() { return com.github.tvbox.osc.base.App.getInstance().getPackageName(); }

    /** The index of today in the guide's dates. */
    public static int todayIndex() {
        return LiveEpgDateAdapter.todayIndex;
    }
}
