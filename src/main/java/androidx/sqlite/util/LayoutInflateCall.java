/*
 * Inflates a layout resource: with attach true it returns the parent, otherwise the new root view,
 * whose layout params come from the parent.
 */
package androidx.sqlite.util;

import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;

/**
 * The app's own small helpers.
 */
public final class LayoutInflateCall {
    private LayoutInflateCall() {
    }

    public static View inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
        return inflater.inflate(layout, parent, attach);
    }
}
