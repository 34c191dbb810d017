package popups;

import android.widget.PopupWindow;

/**
 * Small helpers that the app calls by this name.
 */
public final class PopupCloser {
    private PopupCloser() {
    }

    public static void dismiss(PopupWindow popup) { popup.dismiss(); }
}
