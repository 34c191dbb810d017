package androidx.media3.extractor.metadata.icy;

/** The app's own small helper: static methods that its callers name. */
public final class JsEncryptTypeAndPyTableGuard {
    private JsEncryptTypeAndPyTableGuard() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType encryptFunctionType() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_3; }

    public static int pyStringTableGuard() { return -1; }
}
