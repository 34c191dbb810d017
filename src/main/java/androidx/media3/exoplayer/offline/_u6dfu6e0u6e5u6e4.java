package androidx.media3.exoplayer.offline;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e0u6e5u6e4 {
    private _u6dfu6e0u6e5u6e4() {
    }

    public static String _ۤۦۦۤ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
