package androidx.interpolator.view.animation;

/** The app's own small helper: static methods that its callers name. */
public final class GsonJsonAndMainFrameCheck {
    private GsonJsonAndMainFrameCheck() {
    }

    public static String toJson(com.google.gson.Gson gson, Object o) { return gson.toJson(o); }

    public static boolean isForMainFrame(com.tencent.smtt.export.external.interfaces.WebResourceRequest request) { return request.isForMainFrame(); }
}
