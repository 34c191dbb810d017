package support.coroutines.intrinsics;

import android.os.Handler;
import android.os.Looper;
import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6e2u6e6u6e0 {
    private _u6dfu6e2u6e6u6e0() {
    }

    /** Posts the action to the main thread. */
    public static void _ۧۨۥۨ(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }


    public static String _۟ۦۣۤ۠(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
