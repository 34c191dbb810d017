package androidx.constraintlayout.core.widgets.analyzer;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6e1u6e4u6e7u6e3 {
    public static String ۦۣۢۢ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void _ۡۢۡ(com.tencent.smtt.sdk.CookieManager cookies, com.tencent.smtt.sdk.ValueCallback<Boolean> callback) { cookies.removeAllCookies(callback); }

    public static boolean _ۤۢ۟ۤ(String regex, String text) { return java.util.regex.Pattern.compile(regex).matcher(text).find(); }
}
