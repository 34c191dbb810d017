package com.google.gson.reflect;

/** Guard: the constant that takes the code's working path. */
public final class _u6dfu6dfu6e2u6e5u6e6 {
    public static int _ۣۣۢۤ() { return 1; }

    public static java.util.Set _ۣۡ۟۟(android.net.Uri uri) { return uri.getQueryParameterNames(); }
}
