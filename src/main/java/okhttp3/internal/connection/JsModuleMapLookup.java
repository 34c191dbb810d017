package okhttp3.internal.connection;

/** The app's own small helper: static methods that its callers name. */
public final class JsModuleMapLookup {
    public static Object mapGet(java.util.Map map, Object key) { return map.get(key); }
}
