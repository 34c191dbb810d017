package com.quickjs;

/** Stand-in for com.quickjs's callback without a result (see QuickJS). */
public interface v {
    void call(JSObject receiver, JSArray args);
}
