package androidx.media3.exoplayer.drm;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e3u6e1u6e4u6e5 {
    private _u6dfu6e3u6e1u6e4u6e5() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _۟۟ۥۦۧ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_9; }
}
