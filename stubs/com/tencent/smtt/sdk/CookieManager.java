package com.tencent.smtt.sdk;

/** Stand-in for the TBS web SDK's CookieManager over android.webkit's (see WebView). */
public class CookieManager {
    private static final CookieManager INSTANCE = new CookieManager();

    public static CookieManager getInstance() {
        return INSTANCE;
    }

    public void setAcceptCookie(boolean accept) {
        // The system cookie store is always used here; the SDK may use its own core's.
        android.webkit.CookieManager.getInstance().setAcceptCookie(accept);
    }

    public void removeAllCookies(ValueCallback<Boolean> callback) {
        android.webkit.CookieManager.getInstance().removeAllCookies(callback == null ? null : callback::onReceiveValue);
    }

    public void flush() {
        android.webkit.CookieManager.getInstance().flush();
    }
}
