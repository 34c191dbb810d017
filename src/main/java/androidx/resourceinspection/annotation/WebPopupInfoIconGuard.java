package androidx.resourceinspection.annotation;

/** The app's own small helper: static methods that its callers name. */
public final class WebPopupInfoIconGuard {
    private WebPopupInfoIconGuard() {
    }

    public static void setJavaScriptCanOpenWindowsAutomatically(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setJavaScriptCanOpenWindowsAutomatically(on); }

    /** Guard: zero takes the working path. */
    public static int infoIconGuard() {
        return 0;
    }
}
