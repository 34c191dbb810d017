/*
 * Attaches a focus-change listener to a view; a later call replaces the earlier one, since a view
 * keeps only one.
 */
package androidx.annotation.experimental;

import android.view.View;

public final class FocusChangeListenerSetter {
    public static void setOnFocusChangeListener(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }

    private FocusChangeListenerSetter() {
    }
}
