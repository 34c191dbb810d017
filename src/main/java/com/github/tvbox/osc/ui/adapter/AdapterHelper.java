package com.github.tvbox.osc.ui.adapter;

/** The app's own small helper: static methods that its callers name. */
public final class AdapterHelper {
    private AdapterHelper() {
    }

    public static java.util.Map getHeaders(com.tencent.smtt.export.external.interfaces.WebResourceRequest request) { return request.getRequestHeaders(); }
}
