package com.bumptech.glide.manager;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e5u6e6u6dfu6e2 {
    private _u6dfu6e5u6e6u6dfu6e2() {
    }

    public static IndicatorSeekBar _۟ۢۨۤۡ(InterfaceSettingDialog dialog) { return dialog.delaySeekBar; }

    public static void _۟ۥۣۢ(com.tencent.smtt.sdk.WebView web, String url) { web.loadUrl(url); }
}
