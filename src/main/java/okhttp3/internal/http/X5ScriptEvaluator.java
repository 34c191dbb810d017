package okhttp3.internal.http;

/** The app's own small helper: static methods that its callers name. */
public final class X5ScriptEvaluator {
    private X5ScriptEvaluator() {
    }

    public static void evaluateJavascript(com.tencent.smtt.sdk.WebView web, String script, com.tencent.smtt.sdk.ValueCallback<String> callback) { web.evaluateJavascript(script, callback); }
}
