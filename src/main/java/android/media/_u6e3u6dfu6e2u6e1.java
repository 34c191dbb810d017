package android.media;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e3u6dfu6e2u6e1 {
    private _u6e3u6dfu6e2u6e1() {
    }

    public static int _ۨۥۣ۠() { return 1; }
}
