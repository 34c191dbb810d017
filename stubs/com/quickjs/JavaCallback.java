package com.quickjs;

/** Stand-in for com.quickjs's callback with a result (see QuickJS). */
public interface JavaCallback {
    Object invoke(JSObject receiver, JSArray args);
}
