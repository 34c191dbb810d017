package androidx.leanback.graphics;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e5u6e8u6e1 {
    private _u6dfu6e7u6e5u6e8u6e1() {
    }

    public static int _۟ۦۥۣۧ(Epginfo info) {
        return info.index;
    }
}
