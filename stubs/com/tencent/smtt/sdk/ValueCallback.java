package com.tencent.smtt.sdk;

/** Stand-in for the TBS web SDK's ValueCallback (see WebView). */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
