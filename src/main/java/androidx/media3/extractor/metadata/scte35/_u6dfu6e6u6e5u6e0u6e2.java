package androidx.media3.extractor.metadata.scte35;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e6u6e5u6e0u6e2 {
    private _u6dfu6e6u6e5u6e0u6e2() {
    }

    public static String _ۢۨ۟۟(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
