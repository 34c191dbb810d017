package redraw;

import android.view.View;

/**
 * The app's own small helpers.
 */
public final class ViewRedraw {
    private ViewRedraw() {
    }

    public static void redraw(View view) {
        view.invalidate();
    }
}
