package com.quickjs;

/**
 * Stand-in for the QuickJS runtime of the com.quickjs library (native, not served): the contexts
 * made on it hand their scripts on to Rhino (org.mozilla:rhino), a JVM JavaScript engine.
 */
public class QuickJS {
    public static QuickJS createRuntime() {
        return new QuickJS();
    }

    public void close() {
    }
}
