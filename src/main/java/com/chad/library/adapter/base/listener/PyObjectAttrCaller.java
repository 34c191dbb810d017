package com.chad.library.adapter.base.listener;

/** The app's own small helper: static methods that its callers name. */
public final class PyObjectAttrCaller {
    private PyObjectAttrCaller() {
    }

    public static com.chaquo.python.PyObject callAttr(com.chaquo.python.PyObject object, String name, Object[] args) { return object.callAttr(name, args); }
}
