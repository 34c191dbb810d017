package com.forcetech.service;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e0u6e1u6e1u6e5 {
    private _u6e0u6e1u6e1u6e5() {
    }

    public static int _ۢۨۤۦ() { return -1; }
}
