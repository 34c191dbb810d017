package androidx.media3.exoplayer.source.mediaparser;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e1u6e4u6e8 {
    private u6e6u6e1u6e4u6e8() {
    }

    public static void _۟ۡۢۦ۟(javax.crypto.Cipher cipher, int mode, java.security.Key key, @androidx.annotation.Nullable java.security.spec.AlgorithmParameterSpec spec) throws java.security.GeneralSecurityException { cipher.init(mode, key, spec); }
}
