package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/** Stand-in for com.quickjs's JSObject over a Rhino object (see QuickJS). */
public class JSObject {
    JSContext context;
    Scriptable object;

    JSObject(JSContext context, Scriptable object) {
        this.context = context;
        this.object = object;
    }

    public JSObject(JSContext context) {
        this(context, context.cx.newObject(context.scope));
    }

    public JSContext getContext() {
        return context;
    }

    public JSObject set(String key, Object value) {
        ScriptableObject.putProperty(object, key, toJs(value));
        return this;
    }

    public Object get(String key) {
        return context.toJava(ScriptableObject.getProperty(object, key));
    }

    /** The object as JSON text. */
    public String toJSONString() {
        return (String) NativeJSON.stringify(context.cx, context.scope, object, null, null);
    }

    Object toJs(Object value) {
        if (value instanceof JSObject) {
            return ((JSObject) value).object;
        }
        return Context.javaToJS(value, context.scope);
    }

    @Override
    public String toString() {
        return ScriptRuntime.toString(object);
    }
}
