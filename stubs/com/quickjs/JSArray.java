package com.quickjs;

import org.mozilla.javascript.Scriptable;

/** Stand-in for com.quickjs's JSArray: the arguments a script passes to a Java callback (see QuickJS). */
public class JSArray extends JSObject {
    JSArray(JSContext context, Object[] values) {
        super(context, context.cx.newArray(context.scope, values));
    }

    public int length() {
        return (int) ((org.mozilla.javascript.NativeArray) object).getLength();
    }

    /** The value at index, as Java sees it: String, Double, Integer, Boolean, JSFunction, JSObject or null. */
    public Object get(int index) {
        return context.toJava(object.get(index, object) == Scriptable.NOT_FOUND ? null : object.get(index, object));
    }

    public String getString(int index) {
        Object o = get(index);
        return o == null ? null : String.valueOf(o);
    }

    public int getInteger(int index) {
        return ((Number) get(index)).intValue();
    }
}
