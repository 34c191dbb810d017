package androidx.appcompat.content.res;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e4u6e2u6e5u6e5 {
    private _u6dfu6e4u6e2u6e5u6e5() {
    }

    public static int ۥۦۣۧ(Setting setting) { return setting.imageCache; }
}
