package androidx.media3.exoplayer.source.mediaparser;

/** The app's own small helper: static methods that its callers name. */
public final class CipherInitCall {
    private CipherInitCall() {
    }

    public static void initCipher(javax.crypto.Cipher cipher, int mode, java.security.Key key, @androidx.annotation.Nullable java.security.spec.AlgorithmParameterSpec spec) throws java.security.GeneralSecurityException { cipher.init(mode, key, spec); }
}
