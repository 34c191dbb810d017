package webpage;

/** The app's own small helper: static methods that its callers name. */
public final class WebViewPageHelper {
    private WebViewPageHelper() {
    }

    public static Long boxLong(long seconds) { return seconds; }
}
