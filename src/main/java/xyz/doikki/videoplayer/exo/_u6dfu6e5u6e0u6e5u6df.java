package xyz.doikki.videoplayer.exo;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e5u6e0u6e5u6df {
    private _u6dfu6e5u6e0u6e5u6df() {
    }

    public static String _ۣۤ۠ۨ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }

    public static byte[] ۦۢۡۥ(javax.crypto.Cipher cipher, byte[] bytes) throws java.security.GeneralSecurityException { return cipher.doFinal(bytes); }
}
