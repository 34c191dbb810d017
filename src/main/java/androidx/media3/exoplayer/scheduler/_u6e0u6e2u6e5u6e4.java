package androidx.media3.exoplayer.scheduler;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e0u6e2u6e5u6e4 {
    private _u6e0u6e2u6e5u6e4() {
    }

    public static java.util.Iterator _۟ۡۢۦۢ(java.util.Set set) { return set.iterator(); }
}
