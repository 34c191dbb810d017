package androidx.media3.exoplayer.trackselection;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e2u6e3u6dfu6e5 {
    private _u6e2u6e3u6dfu6e5() {
    }

    public static LiveEpgAdapter.setOnSelectListener ۦۦ۠ۨ(LiveEpgAdapter adapter) {
        return adapter.onSelectListener;
    }
}
