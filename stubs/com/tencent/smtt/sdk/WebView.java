package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * Stand-in for the TBS web SDK's WebView (com.tencent.smtt.sdk, whose served jar calls android's
 * evaluateJavascript with a callback of the wrong type when no X5 core is loaded): a frame around
 * an android.webkit.WebView, to which it hands every call. A renderer: it shows what
 * android.webkit shows.
 */
public class WebView extends FrameLayout {
    private final android.webkit.WebView web;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        web = new android.webkit.WebView(context);
        settings = new WebSettings(web.getSettings());
        addView(web, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The android.webkit.WebView that renders. */
    public View getView() {
        return web;
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void loadUrl(String url) {
        web.loadUrl(url);
    }

    public void stopLoading() {
        web.stopLoading();
    }

    public void clearHistory() {
        web.clearHistory();
    }

    public void addJavascriptInterface(Object object, String name) {
        web.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        web.evaluateJavascript(script, callback == null ? null : callback::onReceiveValue);
    }

    public void setWebViewClient(WebViewClient client) {
        web.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, WebResourceRequest request) {
                com.tencent.smtt.export.external.interfaces.WebResourceResponse r = client.shouldInterceptRequest(WebView.this,
                        new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
                            public android.net.Uri getUrl() { return request.getUrl(); }
                            public boolean isForMainFrame() { return request.isForMainFrame(); }
                            public Map<String, String> getRequestHeaders() { return request.getRequestHeaders(); }
                        });
                return r == null ? null : new WebResourceResponse(r.mimeType, r.encoding, r.data);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            // onPageStarted is not passed on to the client in this stub, unlike the TBS SDK, whose
            // WebViewClient receives onPageStarted.
            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler, SslError error) {
                // The client gets null for the SslError in this stub, unlike the TBS SDK, which
                // passes the error it received.
                client.onReceivedSslError(WebView.this, handler::cancel, null);
            }

            @Override
            public boolean onRenderProcessGone(android.webkit.WebView view, RenderProcessGoneDetail detail) {
                return client.onRenderProcessGone(WebView.this, detail::didCrash);
            }
        });
    }
}
