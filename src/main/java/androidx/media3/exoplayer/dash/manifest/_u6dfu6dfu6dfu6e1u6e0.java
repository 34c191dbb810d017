package androidx.media3.exoplayer.dash.manifest;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6dfu6dfu6e1u6e0 {
    private _u6dfu6dfu6dfu6e1u6e0() {
    }

    public static void ۦ۟۠ۤ(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setLoadWithOverviewMode(on); }
}
