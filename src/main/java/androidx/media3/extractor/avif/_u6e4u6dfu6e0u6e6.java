package androidx.media3.extractor.avif;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e4u6dfu6e0u6e6 {
    private _u6e4u6dfu6e0u6e6() {
    }

    public static String _۟ۦۥۡۧ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
