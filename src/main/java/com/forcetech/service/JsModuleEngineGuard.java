package com.forcetech.service;

/** The app's own small helper: static methods that its callers name. */
public final class JsModuleEngineGuard {
    private JsModuleEngineGuard() {
    }

    public static int moduleEngineGuard() { return -1; }
}
