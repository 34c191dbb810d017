package androidx.media3.datasource.rtmp;

import android.view.View;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e0u6e2u6e8u6e1 {
    private _u6e0u6e2u6e8u6e1() {
    }

    public static void _ۤۧۤۤ(int visibility, View view) {
        view.setVisibility(visibility);
    }
}
