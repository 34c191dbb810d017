package androidx.media3.exoplayer.source.ads;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6e3 {
    private _u6dfu6e3() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String ۥۦۦ۠(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
