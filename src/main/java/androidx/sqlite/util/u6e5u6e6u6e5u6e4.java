package androidx.sqlite.util;

/** The app's own small helper: static methods that its callers name. */
public final class u6e5u6e6u6e5u6e4 {
    private u6e5u6e6u6e5u6e4() {
    }

    public static java.util.Iterator _ۣ۟ۡۤۦ(org.json.JSONObject json) { return json.keys(); }
}
