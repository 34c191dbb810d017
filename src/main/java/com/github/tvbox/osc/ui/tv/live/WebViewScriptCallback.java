package com.github.tvbox.osc.ui.tv.live;

import com.tencent.smtt.sdk.ValueCallback;

/**
 * The answer to VideoView's play (tag 0) or pause (tag 1) script on the page: the web view's
 * player counts as playing after play and not after pause (sniffingEnabled, read by
 * VideoView.isPlaying).
 */
public class WebViewScriptCallback implements ValueCallback<String> {
    public final SimpleWebView webView;
    public final int tag;

    public WebViewScriptCallback(SimpleWebView webView, int tag) {
        this.webView = webView;
        this.tag = tag;
    }

    @Override
    public void onReceiveValue(String value) {
        webView.sniffingEnabled = tag == 0;
    }
}
