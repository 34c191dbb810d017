package androidx.core.view.accessibility;

import android.view.View;
import android.view.ViewGroup;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e7u6e6u6e6u6e5 {
    private _u6e7u6e6u6e6u6e5() {
    }

    public static ViewGroup.LayoutParams _۟ۤ۟ۢۧ(View view) { return view.getLayoutParams(); }
}
