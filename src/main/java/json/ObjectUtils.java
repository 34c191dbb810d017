package json;

/** The app's own small helper: static methods that its callers name. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean has(org.json.JSONObject json, String key) { return json.has(key); }
}
