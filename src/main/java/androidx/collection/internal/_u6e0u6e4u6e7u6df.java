package androidx.collection.internal;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e0u6e4u6e7u6df {
    private _u6e0u6e4u6e7u6df() {
    }

    public static String _۟۠ۨۢۨ(String script, String url) { return String.format(script, url); }
}
