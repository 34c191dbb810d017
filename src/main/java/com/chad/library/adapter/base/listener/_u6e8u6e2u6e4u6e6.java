package com.chad.library.adapter.base.listener;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e8u6e2u6e4u6e6 {
    private _u6e8u6e2u6e4u6e6() {
    }

    public static com.chaquo.python.PyObject _ۣ۟ۥۦ(com.chaquo.python.PyObject object, String name, Object[] args) { return object.callAttr(name, args); }
}
