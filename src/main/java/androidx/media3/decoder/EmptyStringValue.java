package androidx.media3.decoder;

/** The app's own small helper: static methods that its callers name. */
public final class EmptyStringValue {
    private EmptyStringValue() {
    }

    public static String emptyString() { return ""; }
}
