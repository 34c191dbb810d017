package com.chad.library;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e1u6e0 {
    private _u6e7u6e1u6e0() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _۟ۡۦۥۤ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_19; }

    public static javax.crypto.Cipher _۟۟ۨۧ۠(String transformation) throws java.security.GeneralSecurityException { return javax.crypto.Cipher.getInstance(transformation); }
}
