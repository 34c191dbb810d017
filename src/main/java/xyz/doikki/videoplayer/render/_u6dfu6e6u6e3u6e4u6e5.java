package xyz.doikki.videoplayer.render;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e6u6e3u6e4u6e5 {
    private _u6dfu6e6u6e3u6e4u6e5() {
    }

    public static android.widget.LinearLayout _۟ۢ۠ۦۥ() { return com.github.tvbox.osc.ui.tv.live.ToastUtil.toastLayout; }
}
