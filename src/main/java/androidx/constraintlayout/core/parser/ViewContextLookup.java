/*
 * Returns the Context a view was created with, for callers that hold only the view.
 */
package androidx.constraintlayout.core.parser;

import android.view.View;
import android.content.Context;

/**
 * The app's own small helpers.
 */
public final class ViewContextLookup {
    private ViewContextLookup() {
    }

    public static Context getContext(View view) {
        return view.getContext();
    }
}
