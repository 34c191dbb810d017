/*
 * Gives callers the scale seek bar of an InterfaceSettingDialog and attaches a client to a web
 * view from the com.tencent.smtt SDK; neither method keeps state, and the private constructor
 * blocks instances.
 */
package com.bumptech.glide.manager;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Small helpers that the app calls by this name.
 */
public final class ScaleSeekBarWebClient {
    private ScaleSeekBarWebClient() {
    }

    public static IndicatorSeekBar scaleSeekBar(InterfaceSettingDialog dialog) { return dialog.scaleSeekBar; }

    public static void setWebViewClient(com.tencent.smtt.sdk.WebView web, com.tencent.smtt.sdk.WebViewClient client) { web.setWebViewClient(client); }
}
