package androidx.interpolator.view.animation;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e3u6e3u6e7u6e4 {
    private _u6e3u6e3u6e7u6e4() {
    }

    public static String _۟ۥۦۡۨ(com.google.gson.Gson gson, Object o) { return gson.toJson(o); }

    public static boolean _۟ۧۡ۟(com.tencent.smtt.export.external.interfaces.WebResourceRequest request) { return request.isForMainFrame(); }
}
