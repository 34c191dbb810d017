package androidx.media3.datasource;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e5u6e0u6e6 {
    private u6e5u6e0u6e6() {
    }

    public static String _۟ۧۥ۟ۨ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
