package layoutparams;

import android.view.View;
import android.view.ViewGroup;

/**
 * Small helpers that the app calls by this name.
 */
public final class ViewParams {
    private ViewParams() {
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
}
