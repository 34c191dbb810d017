package androidx.media3.extractor.mp4;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6e0u6e6u6e7u6e2 {
    private _u6e0u6e6u6e7u6e2() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _ۤۧۤۥ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
