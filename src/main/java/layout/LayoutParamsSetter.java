/*
 * Puts new layout params on a view, which triggers a new layout pass.
 */
package layout;

import android.view.View;
import android.view.ViewGroup;

public final class LayoutParamsSetter {
    public static void apply(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
