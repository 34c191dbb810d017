package androidx.media3.exoplayer.metadata;

import com.github.tvbox.osc.StringUtils;
import androidx.annotation.Nullable;
import android.widget.PopupWindow;

public final class _u6e1u6e6u6e8 {
    public static void _ۣۤۡ۟(PopupWindow window) {
        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
    }

    private _u6e1u6e6u6e8() {
    }

    public static String _ۣ۟ۦۥ۟(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static int ۥۣۤۤ() { return 0; }
}
