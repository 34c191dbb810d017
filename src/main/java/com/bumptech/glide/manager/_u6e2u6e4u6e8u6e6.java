package com.bumptech.glide.manager;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e2u6e4u6e8u6e6 {
    private _u6e2u6e4u6e8u6e6() {
    }

    public static IndicatorSeekBar _ۣ۟ۤۧۢ(InterfaceSettingDialog dialog) { return dialog.scaleSeekBar; }

    public static void ۥۣ۠۠(com.tencent.smtt.sdk.WebView web, com.tencent.smtt.sdk.WebViewClient client) { web.setWebViewClient(client); }
}
