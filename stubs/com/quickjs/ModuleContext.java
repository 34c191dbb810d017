package com.quickjs;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Stand-in for com.quickjs's module context (see QuickJS): a script loads a module with
 * require(name), which asks k for the module's object; k's owner gets the source from m and
 * compiles it with compileModule.
 */
public abstract class ModuleContext extends JSContext {
    public ModuleContext(QuickJS runtime) {
        super(runtime);
        ScriptableObject.putProperty(scope, "require", new BaseFunction(scope, ScriptableObject.getFunctionPrototype(scope)) {
            @Override
            public Object call(Context cx, Scriptable s, Scriptable thisObj, Object[] args) {
                return k(String.valueOf(args[0])).object;
            }
        });
    }

    public abstract JSObject k(String moduleName);

    public abstract String m(String moduleName);

    /** Runs a module's source with its own exports object and hands that object back. */
    public JSObject compileModule(String source, String moduleName) {
        Scriptable moduleScope = cx.newObject(scope);
        moduleScope.setPrototype(scope);
        moduleScope.setParentScope(null);
        Scriptable exports = cx.newObject(scope);
        ScriptableObject.putProperty(moduleScope, "exports", exports);
        cx.evaluateString(moduleScope, source, moduleName, 1, null);
        return new JSObject(this, (Scriptable) ScriptableObject.getProperty(moduleScope, "exports"));
    }
}
