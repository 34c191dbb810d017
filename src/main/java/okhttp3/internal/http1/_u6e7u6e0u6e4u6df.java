package okhttp3.internal.http1;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e0u6e4u6df {
    public static void _۟ۥۡ۠ۡ(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setJavaScriptEnabled(on); }
}
