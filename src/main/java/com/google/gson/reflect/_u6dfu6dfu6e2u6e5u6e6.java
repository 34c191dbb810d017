package com.google.gson.reflect;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6dfu6e2u6e5u6e6 {
    private _u6dfu6dfu6e2u6e5u6e6() {
    }

    public static java.util.Set _ۣۡ۟۟(android.net.Uri uri) { return uri.getQueryParameterNames(); }
}
