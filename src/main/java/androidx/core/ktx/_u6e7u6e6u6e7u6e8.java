package androidx.core.ktx;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e6u6e7u6e8 {
    private _u6e7u6e6u6e7u6e8() {
    }

    public static char _۟ۧۤ۟ۧ(String text, int index) { return text.charAt(index); }
}
