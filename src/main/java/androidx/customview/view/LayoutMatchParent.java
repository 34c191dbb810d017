/*
 * Gives the platform's MATCH_PARENT size constant, which is -1, for use in layout parameters.
 */
package androidx.customview.view;

import android.view.ViewGroup;

public final class LayoutMatchParent {
    public static int matchParent() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    private LayoutMatchParent() {
    }
}
