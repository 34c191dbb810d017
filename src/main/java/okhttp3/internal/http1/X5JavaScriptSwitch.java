package okhttp3.internal.http1;

/** The app's own small helper: static methods that its callers name. */
public final class X5JavaScriptSwitch {
    public static void setJavaScriptEnabled(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setJavaScriptEnabled(on); }
}
