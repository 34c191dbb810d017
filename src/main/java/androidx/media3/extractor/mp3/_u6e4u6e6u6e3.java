package androidx.media3.extractor.mp3;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e4u6e6u6e3 {
    private _u6e4u6e6u6e3() {
    }

    public static Object _۟ۦۣۧۢ(java.util.Iterator iterator) { return iterator.next(); }
}
