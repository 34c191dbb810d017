/*
 * Handles the page-loading callbacks for a SimpleWebView. It reports each request URL that passes
 * the view's filter to the sniffer listener, answers some subresource types with an empty body,
 * and lets the view load every link itself. After a page finishes, it runs the stored script,
 * resets the attached player and, when the timeout is positive, schedules a delayed finish notice.
 * On a render-process crash it releases the player.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.StringUtils;
import url.UrlHelper;

import controller.ControllerHelper;

import webview.ResourceHelper;

import webloader.PlayerReleaseHelper;

import android.media.MediaPlayer;
import android.os.Handler;

import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.constraintlayout.core.widgets.analyzer.CookieClearAndRegexFind;
import androidx.constraintlayout.motion.utils.SnifferRequestFoundCall;
import androidx.core.database.sqlite.SearchEpgRequestFields;
import androidx.core.graphics.drawable.SimpleWebClientTableGuard;
import androidx.core.view.contentcapture.SimpleWebViewOwnerGuard;
import androidx.interpolator.view.animation.GsonJsonAndMainFrameCheck;
import androidx.media3.decoder.EmptyStringValue;
import androidx.media3.exoplayer.metadata.LivePlayerModeInfo;
import androidx.media3.exoplayer.upstream.experimental.SimpleWebViewTimeout;
import androidx.media3.extractor.metadata.vorbis.RootLocaleLowerCase;
import androidx.resourceinspection.annotation.HandlerDelayedPoster;

import com.github.tvbox.osc.ui.adapter.AdapterHelper;
import com.google.zxing.datamatrix.SnifferFinishNotifier;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import playerlistener.PlayerListenerHelper;

import playerevent.PlayerEventListener;

import java.io.ByteArrayInputStream;

import kotlinx.coroutines.RequestUriAndWebJsCode;

import okhttp3.internal.http.X5ScriptEvaluator;

import xyz.doikki.videoplayer.controller.SearchActivityRenderCrash;
import xyz.doikki.videoplayer.player.BaseVideoView;

class SimpleWebViewClient extends WebViewClient {
    /**
     * The view whose listener, regex, timeout and player the callbacks use; the callbacks read it
     * through getWebView rather than through their webView parameter.
     */
    public final SimpleWebView webView;

     public SimpleWebViewClient(SimpleWebView webView) {
         this.webView = webView;
     }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        String path = RequestUriAndWebJsCode.uriToString(SearchEpgRequestFields.requestUrl(request));
        SimpleWebView simpleWebView = getWebView(this);
        if (WebViewSnifferLookups.snifferListener(simpleWebView) != null) {
            String filter = UrlHelper.regex(simpleWebView);
            // Without a filter every request is reported
            boolean matches = true;
            if (filter != null && filter != EmptyStringValue.emptyString()) {
                matches = CookieClearAndRegexFind.regexFind(filter, path);
            }
            if (matches) {
                // Headers come from the request itself, so the listener gets the same
                // URL-and-headers pair as it gets from JsInterface.addrequest.
                SnifferRequestFoundCall.onRequestFound(WebViewSnifferLookups.snifferListener(simpleWebView), path, AdapterHelper.getHeaders(request));
                if (SimpleWebViewTimeout.timeout(simpleWebView) == 0) {
                    SimpleSniffer.SnifferListener listener = WebViewSnifferLookups.snifferListener(simpleWebView);
                    if (listener != null) {SnifferFinishNotifier.onFinished(listener);}
                }
            }
        }
        String extension = ResourceHelper.getExtension(SearchEpgRequestFields.requestUrl(request));
        // Main-frame loads and URLs without an extension always go to normal loading.
        if (!GsonJsonAndMainFrameCheck.isForMainFrame(request) && extension != null) {
            // Matching resource types are answered with an empty body
            if (CookieClearAndRegexFind.regexFind(StringUtils.substring(encodedChars(), 0, 37, 2927), RootLocaleLowerCase.toLowerCaseRoot(extension))) {
                ByteArrayInputStream inputStream = new ByteArrayInputStream(new byte[0]);
                String type = StringUtils.substring(encodedChars(), 37, 9, 1110);
                String encoding = StringUtils.substring(encodedChars(), 46, 5, 2723);
                return new WebResourceResponse(type, encoding, inputStream);
            }
        }
        // Every request that is not blanked above loads normally.
        return super.shouldInterceptRequest(webView, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Returning false from both overloads lets the view follow every link and redirect itself,
        // so those requests still pass through shouldInterceptRequest.
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return false;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        SimpleWebView simpleWebView = getWebView(this);
        // The script runs only when it is non-null and is not the object returned by
        // EmptyStringValue.emptyString(), and its result is not collected.
        String js = RequestUriAndWebJsCode.jscode(simpleWebView);
        if (js != null && js != EmptyStringValue.emptyString()) {
            X5ScriptEvaluator.evaluateJavascript(simpleWebView, js, null);
        }
        PlayerEventListener player = PlayerListenerHelper.playerEventListener(simpleWebView);
        if (player != null) {
            // Prepares the attached player for the next page: its video size goes to 0 by 0, two
            // of its fields are reset, and it gets MEDIA_INFO_VIDEO_RENDERING_START with an extra
            // of 0.
            ControllerHelper.setVideoSize((BaseVideoView) player, 0, 0);
            PlayerEventListener current = PlayerListenerHelper.playerEventListener(simpleWebView);
            ((BaseVideoView) current).w = 0;
            ((BaseVideoView) current).v = null;
            LivePlayerModeInfo.onInfo((BaseVideoView) current, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        }
        if (SimpleWebViewTimeout.timeout(simpleWebView) > 0) {
            // Reports to the listener once the timeout has passed
            HandlerDelayedPoster.postDelayed(new Handler(), () -> {
                SimpleSniffer.SnifferListener listener = WebViewSnifferLookups.snifferListener(getWebView(this));
                if (listener != null) {SnifferFinishNotifier.onFinished(listener);}
            }, SimpleWebViewTimeout.timeout(simpleWebView));
        }
    }
        
    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(webView, handler, error);
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail detail) {
        // Only a crash releases the player and returns true to tell the web view the loss was
        // handled; any other cause returns false.
        if (SearchActivityRenderCrash.didCrash(detail)) {
            PlayerEventListener player = PlayerListenerHelper.playerEventListener(getWebView(this));
            if (player != null) {
                PlayerReleaseHelper.release((BaseVideoView) player);
            }
            return true;
        } else {
            return false;
        }
    }

    public static SimpleWebView getWebView(Object object) {
        // Returns the wrapped view only when SimpleWebViewOwnerGuard.webViewOwnerGuard() is
        // negative, and null otherwise. The argument must be a SimpleWebViewClient.
        return SimpleWebViewOwnerGuard.webViewOwnerGuard() < 0 ? ((SimpleWebViewClient) object).webView : null;
    }

    private static final short[] encodedChars = new short[] {2881, 2885, 2867, 2881, 2887, 2847, 2817, 2824, 2835, 2821, 2847, 2826, 2896, 2824, 2835, 2824, 2822, 2825, 2835, 2840, 2826, 2829, 2847, 2835, 2829, 2818, 2847, 2835, 2844, 2841, 2824, 2835, 2822, 2828, 2816, 2886, 2891, 1087, 1083, 1079, 1073, 1075, 1145, 1062, 1080, 1073, 2774, 2775, 2757, 2702, 2715};

    public static short[] encodedChars() {
        // Returns the array itself when the guard value is 0 or more, and null otherwise.
        if (SimpleWebClientTableGuard.webClientTableGuard() >= 0) {
            return encodedChars;
        }
        return null;
    }
}
