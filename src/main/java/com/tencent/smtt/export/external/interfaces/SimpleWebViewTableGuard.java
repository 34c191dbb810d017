package com.tencent.smtt.export.external.interfaces;

/** The app's own small helper: static methods that its callers name. */
public final class SimpleWebViewTableGuard {
    private SimpleWebViewTableGuard() {
    }

    public static int webViewTableGuard() { return 0; }
}
