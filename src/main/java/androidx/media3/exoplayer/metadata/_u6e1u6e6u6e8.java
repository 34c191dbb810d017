package androidx.media3.exoplayer.metadata;

import android.widget.PopupWindow;

public final class _u6e1u6e6u6e8 {
    public static void _ۣۤۡ۟(PopupWindow window) {
        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
    }
}
