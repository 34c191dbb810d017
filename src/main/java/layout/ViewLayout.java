package layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class ViewLayout {
    private ViewLayout() {
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
