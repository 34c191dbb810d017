package androidx.media3.exoplayer.dash.manifest;

import androidx.annotation.Nullable;

/** Helpers of the screens. */
public final class _u6dfu6dfu6dfu6e1u6e0 {
    private _u6dfu6dfu6dfu6e1u6e0() {
    }

    public static void ۦ۟۠ۤ(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setLoadWithOverviewMode(on); }
}
