package androidx.emoji2.text;

/** The app's own small helper: static methods that its callers name. */
public final class ScriptHostSetting {
    private ScriptHostSetting() {
    }

    public static String scriptHost() { return com.orhanobut.hawk.Hawk.get("script_host", ""); }
}
