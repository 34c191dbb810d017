package androidx.recyclerview.widget;

/** The app's own small helper: static methods that its callers name. */
public final class X5JavascriptInterfaceAdder {
    private X5JavascriptInterfaceAdder() {
    }

    public static void addJavascriptInterface(com.tencent.smtt.sdk.WebView web, Object object, String name) { web.addJavascriptInterface(object, name); }
}
