package androidx.media3.exoplayer.upstream.experimental;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e6u6e0u6e5u6e5 {
    private u6e6u6e0u6e5u6e5() {
    }

    public static String _ۣ۠ۤۨ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
