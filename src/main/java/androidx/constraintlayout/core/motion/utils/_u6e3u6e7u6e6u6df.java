package androidx.constraintlayout.core.motion.utils;

import android.view.View;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e3u6e7u6e6u6df {
    private _u6e3u6e7u6e6u6df() {
    }

    public static View _ۣ۟۟ۧۢ(View view, int id) { return view.findViewById(id); }
}
