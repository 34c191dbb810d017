package androidx.core.telephony.mbms;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e8u6e7u6e0 {
    private _u6e7u6e8u6e7u6e0() {
    }

    public static boolean _ۧۦۢ۟(String text, String part) { return text.contains(part); }
}
