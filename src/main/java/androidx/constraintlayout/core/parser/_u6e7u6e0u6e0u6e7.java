package androidx.constraintlayout.core.parser;

import android.view.View;
import android.content.Context;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e0u6e0u6e7 {
    private _u6e7u6e0u6e0u6e7() {
    }

    public static Context _ۡۨۨ۠(View view) {
        return view.getContext();
    }
}
