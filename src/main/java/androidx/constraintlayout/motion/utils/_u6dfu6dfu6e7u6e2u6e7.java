package androidx.constraintlayout.motion.utils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6dfu6e7u6e2u6e7 {
    private _u6dfu6dfu6e7u6e2u6e7() {
    }

    public static android.content.Context ۦۨۢ۟() { return com.github.tvbox.osc.ui.tv.live.ToastUtil.appInstance; }
}
