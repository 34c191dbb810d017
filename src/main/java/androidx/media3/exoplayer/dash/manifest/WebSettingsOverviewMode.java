/*
 * Turns overview mode on or off in web view settings, which loads pages zoomed out to fit the
 * screen.
 */
package androidx.media3.exoplayer.dash.manifest;

/** Helpers of the screens. */
public final class WebSettingsOverviewMode {
    private WebSettingsOverviewMode() {
    }

    public static void setLoadWithOverviewMode(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setLoadWithOverviewMode(on); }
}
