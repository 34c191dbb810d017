package androidx.media3.exoplayer.scheduler;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e6u6dfu6e2u6df {
    private u6e6u6dfu6e2u6df() {
    }

    public static String _۠۠ۨ۠(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
