package androidx.core.view.contentcapture;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e3u6e8u6e8u6e0 {
    private _u6e3u6e8u6e8u6e0() {
    }

    public static int ۦۤۥۡ() { return -1; }
}
