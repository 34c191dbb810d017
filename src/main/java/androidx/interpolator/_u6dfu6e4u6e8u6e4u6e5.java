package androidx.interpolator;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e8u6e4u6e5 {
    private _u6dfu6e4u6e8u6e4u6e5() {
    }

    public static boolean _۟۟ۤۢۨ(MusicLoadingView view) {
        return view.animating;
    }
}
