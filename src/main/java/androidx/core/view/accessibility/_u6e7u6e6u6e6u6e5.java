package androidx.core.view.accessibility;

import android.view.View;
import android.view.ViewGroup;

public final class _u6e7u6e6u6e6u6e5 {
    public static ViewGroup.LayoutParams _۟ۤ۟ۢۧ(View view) {
        return view.getLayoutParams();
    }
}
