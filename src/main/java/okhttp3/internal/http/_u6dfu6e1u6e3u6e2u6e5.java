package okhttp3.internal.http;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e1u6e3u6e2u6e5 {
    private _u6dfu6e1u6e3u6e2u6e5() {
    }

    public static void _ۢۢۢ۟(com.tencent.smtt.sdk.WebView web, String script, com.tencent.smtt.sdk.ValueCallback<String> callback) { web.evaluateJavascript(script, callback); }
}
