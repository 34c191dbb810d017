package androidx.core.ktx;

import android.os.Handler;
import android.os.Looper;

/** A handler on a looper. */
public final class _u6dfu6e4u6e6u6dfu6e0 {
    public static Handler _ۣ۠ۥۥ(Looper looper) {
        return new Handler(looper);
    }
}
