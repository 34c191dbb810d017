package okhttp3.internal.connection;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e4u6e6u6dfu6e7 {
    public static Object ۥۦۤۤ(java.util.Map map, Object key) { return map.get(key); }
}
