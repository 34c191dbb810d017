package com.blankj.utilcode.util;

/** The app's own small helper: static methods that its callers name. */
public final class IntParseAndPyObjectText {
    private IntParseAndPyObjectText() {
    }

    public static int parseInt(String text) { return Integer.parseInt(text); }

    public static String pyObjectToString(com.chaquo.python.PyObject object) { return object.toString(); }
}
