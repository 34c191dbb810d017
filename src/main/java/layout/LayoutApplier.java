/*
 * Puts new layout params on a view, which then asks for a fresh layout pass.
 */
package layout;

import android.view.ViewGroup;
import android.view.View;

/**
 * The app's own small helpers.
 */
public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static void apply(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
