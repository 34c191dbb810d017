/*
 * Two stateless static helpers: one tells a popup window it needs no input method, the other
 * returns a constant zero.
 */
package androidx.media3.exoplayer.metadata;

import android.widget.PopupWindow;

public final class SearchPopupWebScale {
    public static void disableInputMethod(PopupWindow window) {
        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
    }

    private SearchPopupWebScale() {
    }

    public static int scaleValue() { return 0; }
}
