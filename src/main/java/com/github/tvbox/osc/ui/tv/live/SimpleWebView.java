/*
 * Loads web pages to find media requests and reports each URL that matches an optional regex to a
 * sniffer listener. It also exposes a JavaScript bridge that page script calls with requests,
 * resources, video duration, position, size and audio URL. Duration and position are stored in
 * fields that the getters turn into milliseconds, while size and the audio URL go straight to an
 * attached player. initWebView registers SimpleWebViewClient and JsInterface, and reset returns
 * the view to idle by clearing cookies, listeners and counters and hiding it. The timeout field
 * decides when the listener hears onFinished: once for each match when it is zero, or after a
 * delay once a page finishes when it is positive.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.StringUtils;
import viewflag.ViewFlagHelper;

import settingsvalue.SettingsIntHelper;

import viewlayer.ViewLayerHelper;

import url.UrlHelper;

import player.PlayerHelper;

import floats.FloatHelper;

import controller.ControllerHelper;

import webview.WebViewInitializer;

import websettings.WebSettingsFlagHelper;

import webstate.WebViewStateHelper;

import webpage.WebViewPageHelper;

import webloader.WebViewLoaderHelper;

import android.content.Context;
import android.graphics.Color;
import android.media.JsInterfaceWebViewGuard;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.experimental.TransportAndKeyAction;
import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.constraintlayout.core.parser.WebViewCookieAndHex;
import androidx.constraintlayout.core.widgets.analyzer.CookieClearAndRegexFind;
import androidx.constraintlayout.motion.utils.ContextLooperWebSettings;
import androidx.constraintlayout.motion.utils.SnifferRequestFoundCall;
import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper;
import androidx.core.location.PathIteratorScrollbarGuard;
import androidx.emoji2.SimpleWebViewVideoPosition;
import androidx.emoji2.text.IteratorHasNextStep;
import androidx.fragment.app.ShortcutIconMapLayerCalls;
import androidx.interpolator.ProcessScrollWebStop;
import androidx.leanback.media.JsonObjectStringGet;
import androidx.media3.common.LivePlayUrlHexClickable;
import androidx.media3.datasource.JsModuleCompileAndFormat;
import androidx.media3.decoder.EmptyStringValue;
import androidx.media3.exoplayer.dash.manifest.WebSettingsOverviewMode;
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction;
import androidx.media3.exoplayer.metadata.SearchPopupWebScale;
import androidx.media3.exoplayer.offline.RenderViewConfigAndNaN;
import androidx.media3.exoplayer.upstream.experimental.SimpleWebViewTimeout;
import androidx.media3.extractor.metadata.icy.LiveUaGuardWebInit;
import androidx.media3.extractor.metadata.mp4.StackTraceAndWebPlayerCheck;
import androidx.media3.extractor.mp3.IteratorNextStep;
import androidx.media3.extractor.mp3.SeekUrlQueryShiftPattern;
import androidx.recyclerview.widget.X5JavascriptInterfaceAdder;
import androidx.resourceinspection.annotation.WebPopupInfoIconGuard;
import androidx.sqlite.util.CookiePyCallableGuard;
import androidx.sqlite.util.ListAddAllJsonKeys;

import com.blankj.utilcode.ListSizeEpgStatusCookies;
import com.bumptech.glide.manager.DelaySeekBarLoadUrl;
import com.bumptech.glide.manager.ScaleSeekBarWebClient;
import com.chad.library.adapter.base.loadmore.ExceptionMessageAppender;
import com.chad.library.adapter.base.util.ListAddGroupsCookieFlush;
import com.google.gson.reflect.WebSnifferSettings;
import com.google.zxing.aztec.detector.ItemBackgroundColors;
import com.google.zxing.common.detector.TextStyleAndKeyCode;
import com.google.zxing.datamatrix.SnifferFinishNotifier;
import com.google.zxing.qrcode.QrCodeAndDialogViews;
import support.jna.internal.JsScriptActivityWebHistory;
import com.tencent.smtt.export.external.interfaces.SimpleWebViewTableGuard;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import playerlistener.PlayerListenerHelper;

import playerevent.PlayerEventListener;

import settings.WebSettingsHelper;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.functions.WebZoomControlsReflect;

import kotlinx.coroutines.scheduling.ViewTouchFocusSetter;

import settingstext.SettingsTextHelper;

import okhttp3.internal.http.X5ScriptEvaluator;
import okhttp3.internal.http1.X5JavaScriptSwitch;
import okhttp3.internal.platform.WebViewChannelNumText;

import org.greenrobot.eventbus.MenuListRecyclerAndZoom;
import org.greenrobot.eventbus.android.ChannelEpgWebCacheCalls;
import org.json.JSONException;
import org.json.JSONObject;

import settingsoption.SettingsOptionHelper;

import xyz.doikki.videoplayer.player.BaseVideoView;

import settingsswitch.SettingsSwitchHelper;

public class SimpleWebView extends WebView {

    /**
     * Receives found requests, found resources and finish notices. reset sets it to null, and the
     * sniff paths look up a listener and report nothing when it is null.
     */
    public SimpleSniffer.SnifferListener snifferListener;
    /**
     * The player that receives the video size and audio URL from the page. JsInterface and the
     * client cast it to BaseVideoView, so any other implementation fails with ClassCastException
     * at those casts.
     */
    public PlayerEventListener playerEventListener;
    /**
     * Delay before the finish notice. 0 means the listener is notified on each match, and a
     * positive value means one delayed notice for each finished page; setTimeout turns negative
     * values into 0.
     */
    public long timeout = 0;
    /**
     * A URL is reported only if CookieClearAndRegexFind.regexFind finds this pattern in it; null
     * turns the filter off.
     */
    public String regex;
    public boolean sniffingEnabled = true;
    /**
     * Written by JsInterface.setduration, which stores NaN and infinite values as 0. getduration
     * multiplies it by 1000, so 12.5 becomes 12500.
     */
    public float videoDuration;
    /**
     * Written by JsInterface.setposition under the same non-finite rule, and read by getposition.
     */
    public float videoPosition;
    /**
     * Stored by setJscode; onPageFinished in SimpleWebViewClient evaluates the script it looks up
     * for this view after each page load.
     */
    public String jscode;
    /**
     * Set from CookiePyCallableGuard.cookieManager() in initWebView, while reset and the
     * accept-cookie step go through WebViewCookieAndHex.cookieManager(this) instead.
     */
    public CookieManager cookieManager;

    /**
     * Only this constructor also calls LiveUaGuardWebInit.initWebView, so views built through the
     * other two constructors get WebViewInitializer.init alone.
     */
    public SimpleWebView(@NonNull Context context) {
        super(context);
        WebViewInitializer.init(this);
        LiveUaGuardWebInit.initWebView(this);
    }

    public SimpleWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        WebViewInitializer.init(this);
    }

    public SimpleWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        WebViewInitializer.init(this);
    }

    /**
     * Makes the view reusable for another sniff. Loading stops and a URL from the first table
     * slice replaces the page, then cookies are removed and flushed. Listeners, timeout, regex and
     * the video counters go back to their defaults, and GONE hides the view and frees its layout
     * space.
     */
    public final void reset() {
        ProcessScrollWebStop.stopLoading(this);
        // The table slices used in this class follow each other without gaps: 0+11, 11+111, 122+3,
        // 125+111, 236+13, 249+27 and 276+24, ending at 300.
        DelaySeekBarLoadUrl.loadUrl(this, StringUtils.substring(encodedChars(), 0, 11, 2412));
        CookieClearAndRegexFind.removeAllCookies(WebViewCookieAndHex.cookieManager(this), null);
        ListAddGroupsCookieFlush.flushCookies(WebViewCookieAndHex.cookieManager(this));
        // This user agent comes from slice 11..122, not the 125..236 slice that initWebView
        // applies, so after reset the view keeps this one until initWebView runs again.
        SettingsTextHelper.setUserAgentString(WebSettingsHelper.getSettings(this),
                StringUtils.substring(encodedChars(), 11, 111, 2332));
        snifferListener = null;
        playerEventListener = null;
        timeout = 0;
        regex = null;
        videoDuration = 0;
        videoPosition = 0;
        sniffingEnabled = true;
        ViewLayerHelper.setVisibility(this, GONE);
    }

    public void setJscode(String jscode) {
        this.jscode = jscode;
    }

    /**
     * Setup step: registers SimpleWebViewClient as the client and JsInterface for page script, then
     * configures the settings. Everything sits in one try, so an exception ends the setup at that
     * step. The later settings stay unapplied and the exception is only logged.
     */
    public final void initWebView() {
        try {
            cookieManager = CookiePyCallableGuard.cookieManager();
            // The client is given this view, so its callbacks use the same listener, regex,
            // timeout and player as JsInterface does.
            ScaleSeekBarWebClient.setWebViewClient(this, new SimpleWebViewClient(this));
            // Page script reaches JsInterface under the 3-character name from slice 122..125, and
            // its @JavascriptInterface methods are the ones it can call.
            X5JavascriptInterfaceAdder.addJavascriptInterface(this, new JsInterface(), StringUtils.substring(encodedChars(), 122, 3, 2166));
            ShortcutIconMapLayerCalls.setLayerType(this, LAYER_TYPE_HARDWARE, null);
            // Focus, scroll bars and clicks are turned off so the view takes no remote or touch
            // input; the touch and key overrides below enforce the same rule.
            ViewFlagHelper.setFocusable(this, false);
            ViewTouchFocusSetter.setFocusableInTouchMode(this, false);
            PathIteratorScrollbarGuard.setHorizontalScrollBarEnabled(this, false);
            QrCodeAndDialogViews.setVerticalScrollBarEnabled(this, false);
            LivePlayUrlHexClickable.setClickable(this, false);
            JsScriptActivityWebHistory.clearHistory(this);
            ItemBackgroundColors.setBackgroundColor(this, Color.BLACK);
            WebSettings webSettings = WebSettingsHelper.getSettings(this);
            // JavaScript must stay on, because the JsInterface callbacks, the injected jscode and
            // the setposition and setscale scripts all depend on it.
            X5JavaScriptSwitch.setJavaScriptEnabled(webSettings, true);
            WebViewLoaderHelper.setDomStorageEnabled(webSettings, true);
            WebSnifferSettings.setDatabaseEnabled(webSettings, true);
            WebSettingsOverviewMode.setLoadWithOverviewMode(webSettings, true);
            WebSettingsFlagHelper.setUseWideViewPort(webSettings, true);
            MenuListRecyclerAndZoom.setSupportZoom(webSettings, false);
            WebSettingsHelper.setBuiltInZoomControls(webSettings, false);
            WebZoomControlsReflect.setDisplayZoomControls(webSettings, false);
            // Sets the user agent from slice 125..236, which differs from the one reset applies.
            SettingsTextHelper.setUserAgentString(webSettings, StringUtils.substring(encodedChars(), 125, 111, 1588));
            SettingsOptionHelper.setSupportMultipleWindows(webSettings, false);
            // Multiple windows and script-opened windows are off, so pop-ups cannot open outside
            // this view.
            WebPopupInfoIconGuard.setJavaScriptCanOpenWindowsAutomatically(webSettings, false);
            SettingsSwitchHelper.setAllowFileAccess(webSettings, true);
            ListSizeEpgStatusCookies.setAcceptCookie(WebViewCookieAndHex.cookieManager(this), true);
            // The inner view's layer type is set only when the web view has an inner view.
            if (WebViewChannelNumText.webViewView(this) != null) {
                PlayerHelper.setLayerType(WebViewChannelNumText.webViewView(this), LAYER_TYPE_HARDWARE);
            }
            ChannelEpgWebCacheCalls.setCacheMode(webSettings, android.webkit.WebSettings.LOAD_DEFAULT);
            ContextLooperWebSettings.setAllowContentAccess(webSettings, true);
            SettingsIntHelper.setMixedContentMode(webSettings, android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            WebViewStateHelper.setPluginState(webSettings, WebViewSnifferLookups.pluginStateOn());
        } catch (Exception e) {
            // The log line is the 13-character slice 236..249 followed by the exception message,
            // written with the type from ErrorToastTypeAndJsFunction.errorToastType().
            String message = ExceptionMessageAppender.appendExceptionMessage(e,
                    new StringBuilder(StringUtils.substring(encodedChars(), 236, 13, 2700)));
            WebSettingsHelper.log(ErrorToastTypeAndJsFunction.errorToastType(), message);
        }
    }

    public void setSnifferListener(SimpleSniffer.SnifferListener listener) {
        synchronized (this) {
            this.snifferListener = listener;
        }
    }

    public void setPlayerEventListener(PlayerEventListener listener) {
        this.playerEventListener = listener;
    }

    /**
     * Negative values are clamped, so setTimeout(-500) stores 0, and every matching request then
     * sends onFinished at once.
     */
    public void setTimeout(long timeout) {
        if (timeout >= 0) {
            this.timeout = timeout;
        } else {
            this.timeout = 0;
        }
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    /**
     * Returns the page's duration times 1000, cut toward zero, so 90.75 gives 90750. It returns 0
     * when no positive value was reported or when no player is attached.
     */
    public long getduration() {
        if (SeekUrlQueryShiftPattern.videoDuration(this) > 0 && StackTraceAndWebPlayerCheck.hasPlayer(this)) {
            return (long) (SeekUrlQueryShiftPattern.videoDuration(this) * 1000);
        } else {
            return 0;
        }
    }

    /**
     * Works like getduration on the position field, so 2.5 gives 2500 and non-positive values or a
     * missing player give 0.
     */
    public long getposition() {
        if (SimpleWebViewVideoPosition.videoPosition(this) > 0 && StackTraceAndWebPlayerCheck.hasPlayer(this)) {
            return (long) (SimpleWebViewVideoPosition.videoPosition(this) * 1000);
        } else {
            return 0;
        }
    }

    /**
     * Turns milliseconds back into whole units by integer division, so 65432 becomes 65 and the
     * sub-unit part is lost. The script from the 27-character slice is evaluated only when a
     * player is attached, and no result callback is registered.
     */
    public void setposition(long time) {
        String js = JsModuleCompileAndFormat.formatArgs(StringUtils.substring(encodedChars(), 249, 27, 1756),
                new Object[]{WebViewPageHelper.boxLong(time / 1000)});
        if (StackTraceAndWebPlayerCheck.hasPlayer(this)) {
            X5ScriptEvaluator.evaluateJavascript(this, js, null);
        }
    }

    /**
     * Builds the script from the 24-character slice with the scale boxed as an int, and runs it
     * only when a player is attached.
     */
    public void setscale(int scale) {
        String js = JsModuleCompileAndFormat.formatArgs(StringUtils.substring(encodedChars(), 276, 24, 2268),
                new Object[]{UrlDialogListAndLooper.boxInt(scale)});
        if (StackTraceAndWebPlayerCheck.hasPlayer(this)) {
            X5ScriptEvaluator.evaluateJavascript(this, js, null);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Only the down event of the centre and enter keys is swallowed; their up events and all
        // other keys go to the page through super.
        int action = TransportAndKeyAction.keyAction(event);
        // Swallows the confirm keys so the page cannot react to them
        if (action == KeyEvent.ACTION_DOWN && (TextStyleAndKeyCode.keyCode(event) == KeyEvent.KEYCODE_DPAD_CENTER || TextStyleAndKeyCode.keyCode(event) == KeyEvent.KEYCODE_ENTER)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * True when a player listener is found for this view; setvideo and setaudio make the same
     * check before they cast.
     */
    public final boolean hasPlayer() {
        return PlayerListenerHelper.playerEventListener(this) != null;
    }

    /**
     * The bridge that page script calls. Each method finds its owning view through getWebView, so
     * the methods work only while that call returns the outer instance.
     */
    public class JsInterface {
        @JavascriptInterface
        public void addrequest(String url, String headersJson) {
            SimpleWebView webView = getWebView(JsInterface.this);
            if (WebViewSnifferLookups.snifferListener(webView) != null) {
                String filter = UrlHelper.regex(webView);
                // Without a filter every request is reported
                boolean matches = true;
                if (filter != null && filter != EmptyStringValue.emptyString()) {
                    matches = CookieClearAndRegexFind.regexFind(filter, url);
                }
                if (matches) {
                    HashMap headers = new HashMap<>();
                    try {
                        JSONObject rootObject = new JSONObject(headersJson);
                        Iterator headerKeys = ListAddAllJsonKeys.jsonKeys(rootObject);
                        while (IteratorHasNextStep.hasNext(headerKeys)) {
                            String headerKey = (String) IteratorNextStep.next(headerKeys);
                            ShortcutIconMapLayerCalls.mapPut(headers, headerKey, JsonObjectStringGet.getString(rootObject, headerKey));
                        }
                    } catch (JSONException e) {
                        StackTraceAndWebPlayerCheck.printStackTrace(e);
                        headers = null;
                    }
                    SnifferRequestFoundCall.onRequestFound(WebViewSnifferLookups.snifferListener(webView), url, headers);
                    // A zero value means no delay, so the listener is told here on every match. A
                    // positive value leaves that to the delayed post in
                    // SimpleWebViewClient.onPageFinished.
                    if (SimpleWebViewTimeout.timeout(webView) == 0) {
                        SimpleSniffer.SnifferListener listener = WebViewSnifferLookups.snifferListener(webView);
                        if (listener != null) {SnifferFinishNotifier.onFinished(listener);}
                    }
                }
            }
        }

        @JavascriptInterface
        public void addresource(String url) {
            SimpleWebView webView = getWebView(JsInterface.this);
            if (WebViewSnifferLookups.snifferListener(webView) != null) {
                String filter = UrlHelper.regex(webView);
                // Without a filter every resource is reported
                boolean matches = true;
                if (filter != null && filter != EmptyStringValue.emptyString()) {
                    matches = CookieClearAndRegexFind.regexFind(filter, url);
                }
                if (matches) {
                    WebSnifferSettings.onResourceFound(WebViewSnifferLookups.snifferListener(webView), url);
                    if (SimpleWebViewTimeout.timeout(webView) == 0) {
                        SimpleSniffer.SnifferListener listener = WebViewSnifferLookups.snifferListener(webView);
                        if (listener != null) {SnifferFinishNotifier.onFinished(listener);}
                    }
                }
            }
        }

        @JavascriptInterface
        public void setduration(float duration) {
            if (RenderViewConfigAndNaN.isNaN(duration) || FloatHelper.isInfinite(duration)) {
                getWebView(JsInterface.this).videoDuration = 0;
            } else {
                getWebView(JsInterface.this).videoDuration = duration;
            }
        }

        @JavascriptInterface
        public void setposition(float position) {
            // A NaN or infinite position is stored as 0, which getposition then reports as 0.
            if (RenderViewConfigAndNaN.isNaN(position) || FloatHelper.isInfinite(position)) {
                getWebView(JsInterface.this).videoPosition = 0;
            } else {
                getWebView(JsInterface.this).videoPosition = position;
            }
        }

        @JavascriptInterface
        public int getscale() {
            // Lets page script read the value from SearchPopupWebScale.scaleValue(), since this
            // class stores no scale of its own.
            return SearchPopupWebScale.scaleValue();
        }

        @JavascriptInterface
        public void setvideo(int width, int height) {
            PlayerEventListener player = PlayerListenerHelper.playerEventListener(getWebView(JsInterface.this));
            if (player != null) {
                ControllerHelper.setVideoSize((BaseVideoView) player, width, height);
            }
        }

        @JavascriptInterface
        public void setaudio(String url) {
            PlayerEventListener player = PlayerListenerHelper.playerEventListener(getWebView(JsInterface.this));
            if (player != null) {
                ((BaseVideoView) player).v = url;
            }
        }

        public static SimpleWebView getWebView(Object object) {
            // Returns the outer view when JsInterfaceWebViewGuard.webViewGuard() is positive, and
            // null otherwise. The argument must be a JsInterface.
            return JsInterfaceWebViewGuard.webViewGuard() > 0 ? ((JsInterface) object).getOuter() : null;
        }

        private SimpleWebView getOuter() {
            return SimpleWebView.this;
        }
    }

    /**
     * The source of every string constant in this class, read only in slices through
     * encodedChars().
     */
    private static final short[] encodedChars = new short[]{2317, 2318, 2307, 2329, 2328, 2390, 2318, 2304, 2317, 2306, 2311, 2385, 2419, 2406, 2421, 2416, 2416, 2429, 2355, 2345, 2354, 2348, 2364, 2356, 2379, 2421, 2418, 2424, 2419, 2411, 2415, 2364, 2386, 2376, 2364, 2349, 2348, 2354, 2348, 2343, 2364, 2379, 2421, 2418, 2346, 2344, 2343, 2364, 2404, 2346, 2344, 2357, 2364, 2397, 2412, 2412, 2416, 2425, 2379, 2425, 2430, 2391, 2421, 2408, 2355, 2345, 2351, 2347, 2354, 2351, 2346, 2364, 2356, 2391, 2388, 2376, 2385, 2384, 2352, 2364, 2416, 2421, 2423, 2425, 2364, 2395, 2425, 2431, 2423, 2419, 2357, 2364, 2399, 2420, 2414, 2419, 2417, 2425, 2355, 2349, 2351, 2351, 2354, 2348, 2354, 2348, 2354, 2348, 2364, 2383, 2429, 2426, 2429, 2414, 2421, 2355, 2345, 2351, 2347, 2354, 2351, 2346, 2077, 2051, 2127, 1657, 1627, 1614, 1629, 1624, 1624, 1621, 1563, 1537, 1562, 1540, 1556, 1564, 1635, 1629, 1626, 1616, 1627, 1603, 1607, 1556, 1658, 1632, 1556, 1541, 1540, 1562, 1540, 1551, 1556, 1635, 1629, 1626, 1538, 1536, 1551, 1556, 1612, 1538, 1536, 1565, 1556, 1653, 1604, 1604, 1624, 1617, 1635, 1617, 1622, 1663, 1629, 1600, 1563, 1537, 1543, 1539, 1562, 1543, 1538, 1556, 1564, 1663, 1660, 1632, 1657, 1656, 1560, 1556, 1624, 1629, 1631, 1617, 1556, 1651, 1617, 1623, 1631, 1627, 1565, 1556, 1655, 1628, 1606, 1627, 1625, 1617, 1563, 1541, 1543, 1543, 1562, 1540, 1562, 1540, 1562, 1540, 1556, 1639, 1621, 1618, 1621, 1606, 1629, 1563, 1537, 1543, 1539, 1562, 1543, 1538, 2811, 2793, 2798, 2810, 2789, 2793, 2811, 22673, 21319, 22938, 23414, -24683, 2732, 1718, 1725, 1706, 1725, 1711, 1727, 1710, 1717, 1708, 1704, 1766, 1788, 1711, 1721, 1704, 1708, 1715, 1711, 1717, 1704, 1717, 1715, 1714, 1780, 1785, 1720, 1781, 2230, 2237, 2218, 2237, 2223, 2239, 2222, 2229, 2220, 2216, 2278, 2300, 2223, 2233, 2216, 2223, 2239, 2237, 2224, 2233, 2292, 2297, 2232, 2293};

    public static short[] encodedChars() {
        // Returns the array itself, not a copy, when the guard value is 0 or more, and null
        // otherwise.
        if (SimpleWebViewTableGuard.webViewTableGuard() >= 0) {
            return encodedChars;
        }
        return null;
    }
}
