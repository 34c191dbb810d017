package androidx.media3.exoplayer.metadata;

import com.github.tvbox.osc.StringUtils;
import androidx.annotation.Nullable;
import android.widget.PopupWindow;

public final class SearchPopupWebScale {
    public static void disableInputMethod(PopupWindow window) {
        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
    }

    private SearchPopupWebScale() {
    }

    public static String _ۣ۟ۦۥ۟(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static int scaleValue() { return 0; }
}
