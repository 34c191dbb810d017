package androidx.constraintlayout.core.widgets.analyzer;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e1u6e4u6e7u6e3 {
    public static void _ۡۢۡ(com.tencent.smtt.sdk.CookieManager cookies, com.tencent.smtt.sdk.ValueCallback<Boolean> callback) { cookies.removeAllCookies(callback); }

    public static boolean _ۤۢ۟ۤ(String regex, String text) { return java.util.regex.Pattern.compile(regex).matcher(text).find(); }
}
