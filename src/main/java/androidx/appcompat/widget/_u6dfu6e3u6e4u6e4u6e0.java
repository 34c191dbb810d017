package androidx.appcompat.widget;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e3u6e4u6e4u6e0 {
    private _u6dfu6e3u6e4u6e4u6e0() {
    }

    public static int _۟۠ۡۧ() { return 0; }
}
