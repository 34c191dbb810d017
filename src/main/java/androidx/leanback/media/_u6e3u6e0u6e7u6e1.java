package androidx.leanback.media;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e3u6e0u6e7u6e1 {
    private _u6e3u6e0u6e7u6e1() {
    }

    public static String _ۣ۟ۧ۠ۥ(org.json.JSONObject json, String key) throws org.json.JSONException { return json.getString(key); }
}
