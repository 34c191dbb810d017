/*
 * Gets the display metrics of the context's resources, which give the screen size in pixels and
 * its density.
 */
package androidx.recyclerview;

import android.content.Context;
import android.util.DisplayMetrics;

/** Helpers of the screens. */
public final class ContextDisplayMetrics {
    private ContextDisplayMetrics() {
    }

    public static DisplayMetrics displayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
