package androidx.customview.view;

import android.view.ViewGroup;

public final class _u6dfu6e6u6e7u6e8u6e2 {
    public static int ۦۦۧۦ() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    private _u6dfu6e6u6e7u6e8u6e2() {
    }
}
