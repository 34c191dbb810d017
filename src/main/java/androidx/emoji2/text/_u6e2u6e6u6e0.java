package androidx.emoji2.text;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e2u6e6u6e0 {
    private _u6e2u6e6u6e0() {
    }

    public static String _۟ۡۥۤۢ() { return com.orhanobut.hawk.Hawk.get("script_host", ""); }
}
