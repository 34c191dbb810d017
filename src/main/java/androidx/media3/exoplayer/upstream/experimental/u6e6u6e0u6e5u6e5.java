package androidx.media3.exoplayer.upstream.experimental;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;
import android.graphics.Color;

public final class u6e6u6e0u6e5u6e5 {
    public static int _ۡۨ۠ۢ() {
        return Color.rgb(0x1E, 0x88, 0xE5);
    }

    public static String _ۣ۠ۤۨ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }

    private u6e6u6e0u6e5u6e5() {
    }
}
