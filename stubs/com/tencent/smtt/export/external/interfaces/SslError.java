package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the TBS web SDK's SslError (see com.tencent.smtt.sdk.WebView). */
public interface SslError {
}
