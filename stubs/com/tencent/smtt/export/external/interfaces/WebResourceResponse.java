package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

/** Stand-in for the TBS web SDK's WebResourceResponse (see com.tencent.smtt.sdk.WebView). */
public class WebResourceResponse {
    /**
     * Public fields only, unlike the SDK's class, which uses getters.
     */
    public final String mimeType;
    public final String encoding;
    public final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }
}
