package androidx.media3.exoplayer.dash.manifest;

import androidx.annotation.Nullable;

/** Helpers of the screens. */
public final class WebSettingsOverviewMode {
    private WebSettingsOverviewMode() {
    }

    public static void setLoadWithOverviewMode(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setLoadWithOverviewMode(on); }
}
