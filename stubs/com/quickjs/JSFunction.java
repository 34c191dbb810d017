package com.quickjs;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

/** Stand-in for com.quickjs's JSFunction: a Rhino function that calls a Java callback, or a script's own function (see QuickJS). */
public class JSFunction extends JSObject {
    JSFunction(JSContext context, Function function) {
        super(context, function);
    }

    public JSFunction(JSContext context, JavaVoidCallback callback) {
        this(context, new Bridge(context, null, callback));
    }

    public JSFunction(JSContext context, JavaCallback callback) {
        this(context, new Bridge(context, callback, null));
    }

    /** Calls the function with the given Java values; returns its result as Java sees it. */
    public Object call(JSObject receiver, Object... args) {
        Object[] js = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            js[i] = toJs(args[i]);
        }
        Scriptable self = receiver == null ? context.scope : receiver.object;
        Context cx = Context.enter();
        try {
            return context.toJava(((Function) object).call(cx, context.scope, self, js));
        } finally {
            Context.exit();
        }
    }

    static final class Bridge extends BaseFunction {
        final JSContext context;
        final JavaCallback callback;
        final JavaVoidCallback voidCallback;

        Bridge(JSContext context, JavaCallback callback, JavaVoidCallback voidCallback) {
            super(context.scope, getFunctionPrototype(context.scope));
            this.context = context;
            this.callback = callback;
            this.voidCallback = voidCallback;
        }

        @Override
        public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
            JSObject receiver = new JSObject(context, thisObj);
            JSArray array = new JSArray(context, args);
            if (voidCallback != null) {
                voidCallback.call(receiver, array);
                return Context.getUndefinedValue();
            }
            return new JSObject(context, scope).toJs(callback.invoke(receiver, array));
        }
    }
}
