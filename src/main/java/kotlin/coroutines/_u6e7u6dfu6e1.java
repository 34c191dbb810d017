package kotlin.coroutines;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e7u6dfu6e1 {
    private _u6e7u6dfu6e1() {
    }

    public static void _۟۟ۦۨۦ(int value) { Setting.getInstance().interfaceTime = value; }
}
