package androidx.interpolator.view.animation;

import com.github.tvbox.osc.StringUtils;
/** The app's own small helper: static methods that its callers name. */
public final class _u6e3u6e3u6e7u6e4 {
    private _u6e3u6e3u6e7u6e4() {
    }

    public static String _۟ۥۦۡۨ(com.google.gson.Gson gson, Object o) { return gson.toJson(o); }

    /** Decoder: hands on to the one decoder. */
    public static String _ۨۦۤۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static boolean _۟ۧۡ۟(com.tencent.smtt.export.external.interfaces.WebResourceRequest request) { return request.isForMainFrame(); }
}
