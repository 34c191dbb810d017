/*
 * Sets a view's click listener, which also makes the view clickable, and a null listener removes
 * the previous one.
 */
package androidx.room.paging;

import android.view.View;

/**
 * The app's own small helpers.
 */
public final class ViewClickListeners {
    private ViewClickListeners() {
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
