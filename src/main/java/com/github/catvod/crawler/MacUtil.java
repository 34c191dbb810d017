package com.github.catvod.crawler;

/** The app's own small helper: static methods that its callers name. */
public final class MacUtil {
    private MacUtil() {
    }

    public static byte[] hmac(byte[] key, byte[] data) throws java.security.GeneralSecurityException { javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256"); mac.init(new javax.crypto.spec.SecretKeySpec(key, "HmacSHA256")); return mac.doFinal(data); }
}
