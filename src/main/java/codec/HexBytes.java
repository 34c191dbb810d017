package codec;

/** The app's own small helper: static methods that its callers name. */
public final class HexBytes {
    private HexBytes() {
    }

    public static byte[] toBytes(String hex) { return com.github.tvbox.osc.ui.tv.live.JsUtil.hexToBytes(hex); }
}
