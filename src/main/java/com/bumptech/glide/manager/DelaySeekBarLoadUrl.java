package com.bumptech.glide.manager;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Small helpers that the app calls by this name.
 */
public final class DelaySeekBarLoadUrl {
    private DelaySeekBarLoadUrl() {
    }

    public static IndicatorSeekBar delaySeekBar(InterfaceSettingDialog dialog) { return dialog.delaySeekBar; }

    public static void loadUrl(com.tencent.smtt.sdk.WebView web, String url) { web.loadUrl(url); }
}
