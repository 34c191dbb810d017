package androidx.recyclerview.widget;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e2u6e7u6e0u6e4 {
    private _u6dfu6e2u6e7u6e0u6e4() {
    }

    public static String ۥ۠ۢ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void ۥۣۢۦ(com.tencent.smtt.sdk.WebView web, Object object, String name) { web.addJavascriptInterface(object, name); }
}
