package com.tencent.smtt.export.external.interfaces;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e4u6e0u6dfu6e0 {
    private _u6e4u6e0u6dfu6e0() {
    }

    public static int _ۧۡۧۢ() { return 0; }
}
