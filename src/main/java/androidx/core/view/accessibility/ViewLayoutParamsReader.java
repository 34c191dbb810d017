/*
 * Reads a view's layout parameters, which are null until the view has been given some, for example
 * by being added to a parent.
 */
package androidx.core.view.accessibility;

import android.view.ViewGroup;
import android.view.View;

/**
 * The app's own small helpers.
 */
public final class ViewLayoutParamsReader {
    private ViewLayoutParamsReader() {
    }

    public static ViewGroup.LayoutParams getLayoutParams(View view) {
        return view.getLayoutParams();
    }
}
