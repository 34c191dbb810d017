package androidx.collection.internal;

/** The app's own small helper: static methods that its callers name. */
public final class JsScriptUrlFormat {
    private JsScriptUrlFormat() {
    }

    public static String formatScript(String script, String url) { return String.format(script, url); }
}
