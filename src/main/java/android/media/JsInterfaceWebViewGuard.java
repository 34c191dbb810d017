package android.media;

/** The app's own small helper: static methods that its callers name. */
public final class JsInterfaceWebViewGuard {
    private JsInterfaceWebViewGuard() {
    }

    public static int webViewGuard() { return 1; }
}
