/*
 * Compiles a QuickJS module, names a fixed JS function type and formats strings from an array of
 * arguments.
 */
package androidx.media3.datasource;

/** The app's own small helper: static methods that its callers name. */
public final class JsModuleCompileAndFormat {
    private JsModuleCompileAndFormat() {
    }

    public static com.quickjs.JSObject compileModule(com.quickjs.ModuleContext context, String source, String moduleName) { return context.compileModule(source, moduleName); }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType fetchUrlFunctionType() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_0; }

    /**
     * args must be an Object array, because any other object throws ClassCastException at the
     * cast.
     */
    public static String formatArgs(String format, Object args) { return String.format(format, (Object[]) args); }
}
