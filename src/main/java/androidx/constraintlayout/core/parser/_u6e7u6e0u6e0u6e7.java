package androidx.constraintlayout.core.parser;

import android.content.Context;
import android.view.View;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e7u6e0u6e0u6e7 {
    private _u6e7u6e0u6e0u6e7() {
    }

    public static Context _ۡۨۨ۠(View view) { return view.getContext(); }
}
