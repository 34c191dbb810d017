package kotlin.jvm.functions;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e2u6e3u6e1u6e0 {
    private _u6e2u6e3u6e1u6e0() {
    }

    public static int _ۣ۟۠ۧ۟() { return 0; }
}
