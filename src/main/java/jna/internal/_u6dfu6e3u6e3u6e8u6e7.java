package jna.internal;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

/**
 * The app's own small helpers, called under scrambled names. (LiveEpgAdapter's import named
 * com.sun.jna.internal, a package that Robolectric's sandbox never loads app classes for.)
 */
public final class _u6dfu6e3u6e3u6e8u6e7 {
    private _u6dfu6e3u6e3u6e8u6e7() {
    }

    public static int _۟ۦۥۧ۟(LiveEpgAdapter adapter) {
        return adapter.selectedPosition;
    }
}
