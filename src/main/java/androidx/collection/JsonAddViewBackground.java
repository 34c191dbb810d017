/*
 * Sets a view's background from a drawable resource id; an id of 0 removes the background.
 */
package androidx.collection;

import android.view.View;

/** Helpers of the screens. */
public final class JsonAddViewBackground {
    private JsonAddViewBackground() {
    }

    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
