package androidx.media3.extractor.mp4;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6dfu6e7u6e0u6e4 {
    private _u6dfu6dfu6e7u6e0u6e4() {
    }

    public static String _۟ۥ۟ۤۦ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
