package androidx.media3.exoplayer.metadata;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e1u6e6u6e8 {
    private _u6e1u6e6u6e8() {
    }

    public static String _ۣ۟ۦۥ۟(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
