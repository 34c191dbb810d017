package com.chaquo.python;

/**
 * Stand-in for Chaquopy's Python (native, not served): an engine is not rebuilt here. It keeps
 * whether it was started and hands out modules by name; see PyObject.
 */
public class Python {
    private static Python instance;

    public static boolean isStarted() {
        return instance != null;
    }

    public static void start(Platform platform) {
        instance = new Python();
    }

    public static Python getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Python is not started");
        }
        return instance;
    }

    public PyObject getModule(String name) {
        return new PyObject(name);
    }

    /** What start() is given. */
    public abstract static class Platform {
    }
}
