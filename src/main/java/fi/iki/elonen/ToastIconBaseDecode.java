package fi.iki.elonen;

/** The app's own small helper: static methods that its callers name. */
public final class ToastIconBaseDecode {
    private ToastIconBaseDecode() {
    }

    public static android.widget.ImageView toastIconView() { return com.github.tvbox.osc.ui.tv.live.ToastUtil.iconView; }

    public static byte[] decodeBase64(String text, int flags) { return android.util.Base64.decode(text, flags); }
}
