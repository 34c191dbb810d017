package androidx.resourceinspection.annotation;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e4u6e3u6df {
    private _u6dfu6e4u6e4u6e3u6df() {
    }

    public static void _۟ۦۦۡۨ(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setJavaScriptCanOpenWindowsAutomatically(on); }

    /** Guard: zero takes the working path. */
    public static int _ۡ۠ۡ() {
        return 0;
    }
}
