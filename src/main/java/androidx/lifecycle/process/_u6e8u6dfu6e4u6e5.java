package androidx.lifecycle.process;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e8u6dfu6e4u6e5 {
    private _u6e8u6dfu6e4u6e5() {
    }

    public static void _ۧۨ۠(javax.crypto.Cipher cipher, int mode, java.security.Key key) throws java.security.InvalidKeyException { cipher.init(mode, key); }
}
