package androidx.sqlite.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e4u6e7u6e6u6e0 {
    private _u6e4u6e7u6e6u6e0() {
    }

    public static View _ۢۦۤۤ(LayoutInflater inflater, int layoutResId, ViewGroup parent, boolean attach) { return inflater.inflate(layoutResId, parent, attach); }
}
