package com.blankj.utilcode.util;

/** The app's own small helper: static methods that its callers name. */
public final class u6e5u6e0u6e4u6e5 {
    private u6e5u6e0u6e4u6e5() {
    }

    public static int _ۧ(String text) { return Integer.parseInt(text); }

    public static String _ۧۥۧۢ(com.chaquo.python.PyObject object) { return object.toString(); }
}
