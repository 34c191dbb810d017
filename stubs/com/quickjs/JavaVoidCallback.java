package com.quickjs;

/** Stand-in for com.quickjs's callback without a result (see QuickJS). */
public interface JavaVoidCallback {
    void call(JSObject receiver, JSArray args);
}
