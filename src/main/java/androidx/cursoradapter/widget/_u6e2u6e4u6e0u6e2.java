package androidx.cursoradapter.widget;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e2u6e4u6e0u6e2 {
    private _u6e2u6e4u6e0u6e2() {
    }

    public static int _۟ۥۦۢۥ() { return 1; }
}
