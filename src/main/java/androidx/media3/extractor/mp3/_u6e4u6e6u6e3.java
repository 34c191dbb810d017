package androidx.media3.extractor.mp3;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6e4u6e6u6e3 {
    private _u6e4u6e6u6e3() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _ۨۡۢۥ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
