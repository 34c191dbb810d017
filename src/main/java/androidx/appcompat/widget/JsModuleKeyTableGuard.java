package androidx.appcompat.widget;

/** The app's own small helper: static methods that its callers name. */
public final class JsModuleKeyTableGuard {
    private JsModuleKeyTableGuard() {
    }

    public static int moduleKeyTableGuard() { return 0; }
}
