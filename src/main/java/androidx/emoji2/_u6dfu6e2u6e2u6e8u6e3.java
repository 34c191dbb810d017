package androidx.emoji2;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e2u6e2u6e8u6e3 {
    private _u6dfu6e2u6e2u6e8u6e3() {
    }

    public static int _۠ۧۥ۟(String text, String part) {
        return text.lastIndexOf(part);
    }
}
