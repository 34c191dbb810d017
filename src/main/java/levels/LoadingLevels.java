/*
 * Reads the startLevel field of the music loading view, for callers outside that view.
 */
package levels;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

/**
 * The app's own small helpers.
 */
public final class LoadingLevels {
    private LoadingLevels() {
    }

    public static int startLevel(MusicLoadingView view) {
        return view.startLevel;
    }
}
