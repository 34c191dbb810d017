package androidx.customview.poolingcontainer;

/** The app's own small helper: static methods that its callers name. */
public final class AppFilesDirPath {
    private AppFilesDirPath() {
    }

    public static String filesDirPath() { return com.github.tvbox.osc.base.App.getInstance().getFilesDir().getAbsolutePath(); }
}
