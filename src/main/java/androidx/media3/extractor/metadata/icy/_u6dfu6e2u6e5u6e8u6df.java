package androidx.media3.extractor.metadata.icy;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e2u6e5u6e8u6df {
    private _u6dfu6e2u6e5u6e8u6df() {
    }

    public static String _۟۠۟۟۠(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
