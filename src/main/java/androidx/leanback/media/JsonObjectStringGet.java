package androidx.leanback.media;

/** The app's own small helper: static methods that its callers name. */
public final class JsonObjectStringGet {
    private JsonObjectStringGet() {
    }

    public static String getString(org.json.JSONObject json, String key) throws org.json.JSONException { return json.getString(key); }
}
