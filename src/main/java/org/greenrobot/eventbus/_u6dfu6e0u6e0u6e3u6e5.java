package org.greenrobot.eventbus;

import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e0u6e0u6e3u6e5 {
    private _u6dfu6e0u6e0u6e3u6e5() {
    }

    public static CustomRecyclerView _ۡ۠ۧۨ(MenuListDialog dialog) { return dialog.recyclerView; }

    public static void _۟ۢۡۥ۠(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setSupportZoom(on); }
}
