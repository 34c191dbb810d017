package fi.iki.elonen;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e2u6e6u6df {
    private u6e6u6e2u6e6u6df() {
    }

    public static android.widget.ImageView _۟ۦۥۤۧ() { return com.github.tvbox.osc.ui.tv.live.ToastUtil.iconView; }

    public static byte[] _ۤۢ۟ۥ(String text, int flags) { return android.util.Base64.decode(text, flags); }
}
