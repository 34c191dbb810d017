package androidx.media3.exoplayer.scheduler;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e0u6e2u6e5u6e4 {
    private _u6e0u6e2u6e5u6e4() {
    }

    public static int _ۤ۠ۦۦ(MusicLoadingView view) {
        return view.endLevel;
    }
}
