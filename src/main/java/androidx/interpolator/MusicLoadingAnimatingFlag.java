package androidx.interpolator;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

/** The app's own small helper: static methods that its callers name. */
public final class MusicLoadingAnimatingFlag {
    private MusicLoadingAnimatingFlag() {
    }

    public static boolean isAnimating(MusicLoadingView view) {
        return view.animating;
    }
}
