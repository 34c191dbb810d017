package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the TBS web SDK's SslErrorHandler (see com.tencent.smtt.sdk.WebView). */
public interface SslErrorHandler {
    void cancel();
}
