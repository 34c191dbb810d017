package androidx.room.paging;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e2u6e6u6e3u6e5 {
    private _u6dfu6e2u6e6u6e3u6e5() {
    }

    public static int _ۤۢۦ۟(String text) { return text.length(); }
}
