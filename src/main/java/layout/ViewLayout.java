/*
 * Puts new layout params on a view, which then asks for a fresh layout pass.
 */
package layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * The app's own small helpers.
 */
public final class ViewLayout {
    private ViewLayout() {
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
