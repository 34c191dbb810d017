package androidx.core.view.accessibility;

import android.view.ViewGroup;
import android.view.View;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e6u6e6u6e5 {
    private _u6e7u6e6u6e6u6e5() {
    }

    public static ViewGroup.LayoutParams _۟ۤ۟ۢۧ(View view) {
        return view.getLayoutParams();
    }
}
