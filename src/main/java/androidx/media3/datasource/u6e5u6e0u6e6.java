package androidx.media3.datasource;

import androidx.annotation.Nullable;

/** The app's own small helper: static methods that its callers name. */
public final class u6e5u6e0u6e6 {
    private u6e5u6e0u6e6() {
    }

    public static com.quickjs.JSObject _ۧۨۡۤ(com.quickjs.ModuleContext context, String source, String moduleName) { return context.compileModule(source, moduleName); }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _۟ۥۣۣۧ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_0; }

    public static String _ۣۨ۟ۤ(String format, Object args) { return String.format(format, (Object[]) args); }
}
