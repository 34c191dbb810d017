package androidx.constraintlayout.core.widgets.analyzer;

/** The app's own small helper: static methods that its callers name. */
public final class CookieClearAndRegexFind {
    public static void removeAllCookies(com.tencent.smtt.sdk.CookieManager cookies, com.tencent.smtt.sdk.ValueCallback<Boolean> callback) { cookies.removeAllCookies(callback); }

    public static boolean regexFind(String regex, String text) { return java.util.regex.Pattern.compile(regex).matcher(text).find(); }
}
