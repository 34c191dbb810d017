package androidx.recyclerview.widget;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e2u6e7u6e0u6e4 {
    private _u6dfu6e2u6e7u6e0u6e4() {
    }

    public static void ۥۣۢۦ(com.tencent.smtt.sdk.WebView web, Object object, String name) { web.addJavascriptInterface(object, name); }
}
