package androidx.core.view.contentcapture;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6dfu6e2u6dfu6e1 {
    private _u6dfu6dfu6e2u6dfu6e1() {
    }

    public static LayoutInflater _ۣۢۥ(Context context) { return LayoutInflater.from(context); }
}
