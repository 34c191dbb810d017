package androidx.constraintlayout.core.motion;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e6u6e8u6e2 {
    private _u6dfu6e4u6e6u6e8u6e2() {
    }

    public static boolean _ۣ۠۟۠(String a, String b) { return a.equals(b); }
}
