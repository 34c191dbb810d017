package com.quickjs;

import org.mozilla.javascript.ConsString;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/**
 * Stand-in for com.quickjs's JSContext: a Rhino context and its global object, which is also this
 * JSObject (see QuickJS). Used on the thread that made it, closed by close().
 */
public class JSContext extends JSObject {
    final Context cx;
    final ScriptableObject scope;

    public JSContext(QuickJS runtime) {
        this(Context.enter());
    }

    private JSContext(Context cx) {
        super(null, null);
        cx.setOptimizationLevel(-1);
        cx.setLanguageVersion(Context.VERSION_ES6);
        this.cx = cx;
        this.scope = cx.initStandardObjects();
        this.object = scope;
        this.context = this;
    }

    @Override
    public JSContext getContext() {
        return this;
    }

    /**
     * Runs a script; the result as Java sees it (String, Number, Boolean, JSObject or null). The
     * expected type is not checked here.
     */
    public Object executeScript(int expectedType, String source, String fileName) {
        return toJava(cx.evaluateString(scope, source, fileName, 1, null));
    }

    public void close() {
        Context.exit();
    }

    Object toJava(Object value) {
        if (value == null || value instanceof Undefined || value == Scriptable.NOT_FOUND) {
            return null;
        }
        if (value instanceof ConsString) {
            return value.toString();
        }
        if (value instanceof NativeArray) {
            return new JSArray(this, ((NativeArray) value).toArray());
        }
        if (value instanceof Function) {
            return new JSFunction(this, (Function) value);
        }
        if (value instanceof Scriptable) {
            Object unwrapped = Context.jsToJava(value, Object.class);
            return unwrapped instanceof Scriptable ? new JSObject(this, (Scriptable) value) : unwrapped;
        }
        return value;
    }
}
