package com.chaquo.python;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Chaquopy's PyObject (see Python): it runs no Python. A call of an attribute gives
 * an object that stands for that call, written as Python would show it (None for a null).
 */
public class PyObject {
    private final String text;

    PyObject(String text) {
        this.text = text;
    }

    public PyObject callAttr(String name, Object... args) {
        List<String> shown = new ArrayList<>();
        for (Object arg : args) {
            shown.add(arg == null ? "None" : arg instanceof String ? "'" + arg + "'" : String.valueOf(arg));
        }
        return new PyObject(text + "." + name + "(" + String.join(", ", shown) + ")");
    }

    @Override
    public String toString() {
        return text;
    }
}
