package androidx.media3.exoplayer.upstream.experimental;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;
import android.graphics.Color;

public final class BlueHighlightColor {
    public static int blueColor() {
        return Color.rgb(0x1E, 0x88, 0xE5);
    }

    public static String _ۣ۠ۤۨ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }

    private BlueHighlightColor() {
    }
}
