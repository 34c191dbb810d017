package com.east.android.zlive;

/** The app's own small helper: static methods that its callers name. */
public final class ScriptArgs {
    private ScriptArgs() {
    }

    public static Object getNone() { return null; }
}
