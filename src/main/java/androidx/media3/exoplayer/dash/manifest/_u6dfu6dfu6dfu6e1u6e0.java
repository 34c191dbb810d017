package androidx.media3.exoplayer.dash.manifest;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6dfu6dfu6e1u6e0 {
    private _u6dfu6dfu6dfu6e1u6e0() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String ۥۣ۟ۥ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void ۦ۟۠ۤ(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setLoadWithOverviewMode(on); }
}
