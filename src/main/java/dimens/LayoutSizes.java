package dimens;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.R;

/**
 * The app's own small helpers.
 */
public final class LayoutSizes {
    private LayoutSizes() {
    }

    /** The height of a row of the dialogs' lists, in pixels. */
    public static int getItemHeight() {
        return App.getInstance().getResources().getDimensionPixelSize(R.dimen.item_height);
    }
}
