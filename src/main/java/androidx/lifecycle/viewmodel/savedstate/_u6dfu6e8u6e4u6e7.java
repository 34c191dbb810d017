package androidx.lifecycle.viewmodel.savedstate;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e8u6e4u6e7 {
    private _u6dfu6e8u6e4u6e7() {
    }

    public static int _ۣۢ۠ۤ(Setting setting) { return setting.groupingPars; }
}
