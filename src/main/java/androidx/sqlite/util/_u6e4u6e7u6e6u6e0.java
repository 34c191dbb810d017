package androidx.sqlite.util;

import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e4u6e7u6e6u6e0 {
    private _u6e4u6e7u6e6u6e0() {
    }

    public static View _ۢۦۤۤ(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
        return inflater.inflate(layout, parent, attach);
    }
}
