package androidx.media3.exoplayer.image;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e6u6e2u6e7 {
    private u6e6u6e2u6e7() {
    }

    public static String _۟ۥۡ۠ۨ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
