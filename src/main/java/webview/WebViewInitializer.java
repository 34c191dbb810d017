package webview;

/** The app's own small helper: static methods that its callers name. */
public final class WebViewInitializer {
    private WebViewInitializer() {
    }

    public static void init(android.view.View view) { view.setLayoutParams(new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.MATCH_PARENT, android.widget.FrameLayout.LayoutParams.MATCH_PARENT)); }
}
