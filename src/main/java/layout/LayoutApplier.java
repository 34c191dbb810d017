package layout;

import android.view.ViewGroup;
import android.view.View;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static void apply(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
