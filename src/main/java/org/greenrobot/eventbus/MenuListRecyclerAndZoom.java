/*
 * Reads a menu list dialog's recycler view and switches zoom support on or off in X5 WebSettings;
 * the private constructor keeps the class instance-free.
 */
package org.greenrobot.eventbus;

import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * Small helpers that the app calls by this name.
 */
public final class MenuListRecyclerAndZoom {
    private MenuListRecyclerAndZoom() {
    }

    public static CustomRecyclerView recyclerView(MenuListDialog dialog) { return dialog.recyclerView; }

    public static void setSupportZoom(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setSupportZoom(on); }
}
